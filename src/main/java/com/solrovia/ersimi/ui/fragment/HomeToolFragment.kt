/*
 * Shows a set of tool entries, each opening its own conversion or calculator activity, and fills
 * an ad container when a matching event arrives. onCreateView inflates the binding and
 * onViewCreated calls init, which wires the clicks and registers with EventBus. onDestroyView
 * unregisters, so the event handler is only subscribed between view creation and view teardown.
 */
package com.solrovia.ersimi.ui.fragment

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.annotation.RequiresApi
import androidx.fragment.app.Fragment
import com.solrovia.ersimi.base.lzy.LZYBaseActivity.Companion.startActivity
import com.solrovia.ersimi.csj.lzy.LZYSimpleADUtils
import com.solrovia.ersimi.databinding.FragmentHomeToolBinding
import com.solrovia.ersimi.event.dj.SimpleBean
import com.solrovia.ersimi.listener.DebounceClickListener
import com.solrovia.ersimi.ui.activity.WNLSMAreaConversionActivity
import com.solrovia.ersimi.ui.activity.WNLSMCalculateActivity
import com.solrovia.ersimi.ui.activity.WNLSMLengthConversionActivity
import com.solrovia.ersimi.ui.activity.WNLSMVolumeConversionActivity
import com.solrovia.ersimi.ui.activity.WNLSMWeightConversionActivity
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class HomeToolFragment : Fragment() {
    lateinit var length_rl_block: RelativeLayout
    val TAG = "HomeFragment"

    lateinit var binding: FragmentHomeToolBinding

    var isSosStatusBoolen = true
    private var isShanshuo: Boolean? = null
    var isCreate = false

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // Assigned here, before onViewCreated runs init, which lets init and onMessageSimpleEvent
        // use the lateinit binding without hitting an uninitialized property.
        binding = FragmentHomeToolBinding.inflate(layoutInflater,container,false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
    }

    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    fun init(){
        // Paired with the unregister call in onDestroyView, so each created view registers this
        // instance once and its teardown removes it.
        EventBus.getDefault().register(this)

        //单位换算Activity
        binding.lengthRlBlock.setOnClickListener {
            val intentLength = Intent(requireActivity(), WNLSMLengthConversionActivity::class.java)
            startActivity(intentLength)
        }
        binding.areaRlBlock.setOnClickListener {
            val intentArea = Intent(requireActivity(), WNLSMAreaConversionActivity::class.java)
            startActivity(intentArea)
        }
        binding.volumeRlBlock.setOnClickListener {
            val intentVolume = Intent(requireActivity(), WNLSMVolumeConversionActivity::class.java)
            startActivity(intentVolume)
        }
        binding.weightRlBlock.setOnClickListener {
            val intentWeight= Intent(requireActivity(), WNLSMWeightConversionActivity::class.java)
            startActivity(intentWeight)
        }
        // Unlike the four entries above, the calculator entry wraps its action in
        // DebounceClickListener and uses the startActivity extension from LZYBaseActivity's
        // companion instead of building an Intent.
        binding.calculateRlBlock.setOnClickListener(DebounceClickListener{
            requireActivity().startActivity<WNLSMCalculateActivity>()
        })
    }

    /**
     * 展示广告位
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageSimpleEvent(bpSimpleBean: SimpleBean) {
        // Only a SimpleBean whose simple value is 3 shows the ad, for example simple = 3 loads it
        // into unitContainerHome and simple = 2 does nothing; ThreadMode.MAIN delivers it on the
        // main thread, where views may be touched.
        if (bpSimpleBean.simple == 3) {
            LZYSimpleADUtils.showSimpleAd5(requireActivity(), binding.unitContainerHome)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Without this the EventBus would keep referring to this fragment and could deliver events
        // after its view and binding are gone.
        EventBus.getDefault().unregister(this)
    }
}

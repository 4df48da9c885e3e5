package com.solrovia.ersimi.adapter.dj

import com.solrovia.ersimi.R
import com.solrovia.ersimi.bean.dj.WNLSMCustomBean
import com.zhpan.bannerview.BaseBannerAdapter
import com.zhpan.bannerview.BaseViewHolder

/**
 * Banner pages of the privacy picture screens: each page shows the bean's image resource.
 */
class SimpleAdapter : BaseBannerAdapter<WNLSMCustomBean>() {

    override fun bindData(holder: BaseViewHolder<WNLSMCustomBean>, data: WNLSMCustomBean, position: Int, pageSize: Int) {
        // item_banner_adapter must hold an image view with id banner_image.
        holder.setImageResource(R.id.banner_image, data.imageRes)
    }

    /**
     * Every view type uses this one layout.
     */
    override fun getLayoutId(viewType: Int): Int = R.layout.item_banner_adapter
}

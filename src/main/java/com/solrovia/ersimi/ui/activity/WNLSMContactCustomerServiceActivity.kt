package com.solrovia.ersimi.ui.activity

import android.app.AlertDialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Toast
import androidx.recyclerview.widget.RecyclerView
import com.solrovia.ersimi.AppConst
import com.solrovia.ersimi.R
import com.solrovia.ersimi.base.lzy.LZYBaseActivity
import com.solrovia.ersimi.databinding.ActivityContactCustomerServiceXxBinding
import com.solrovia.ersimi.databinding.ItemHelpQuestionBinding

/**
 * Feedback and customer service: the feedback goes out by e-mail, the e-mail address can be
 * copied, the phone dialled, the QQ page opened, and each common question shows its answer.
 */
class WNLSMContactCustomerServiceActivity : LZYBaseActivity<ActivityContactCustomerServiceXxBinding>() {

    companion object {
        @JvmStatic
        fun show(context: Context) {
            context.startActivity(Intent(context, WNLSMContactCustomerServiceActivity::class.java))
        }
    }

    override fun createBinding() = ActivityContactCustomerServiceXxBinding.inflate(layoutInflater)

    override fun initViews() {
        binding.contactBtnSubmitInfo.setOnClickListener {
            val text = binding.contactEtBackfeed.text.toString().trim()
            // Trimmed first, so whitespace-only feedback is rejected too.
            if (text.isEmpty()) {
                Toast.makeText(this, "请输入反馈内容", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            val contact = binding.contactEtMobileOrQq.text.toString().trim()
            // SENDTO with a mailto URI offers only e-mail apps; the recipient comes from
            // R.string.contact_email.
            val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + getString(R.string.contact_email)))
            intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name) + " 意见反馈")
            // The contact is added on its own line only when one was entered.
            intent.putExtra(Intent.EXTRA_TEXT, if (contact.isEmpty()) text else "$text\n$contact")
            startActivity(Intent.createChooser(intent, "发送反馈"))
            // Closes right after the chooser opens, whether or not the mail is sent.
            finish()
        }
        binding.contactTvCopyEmail.setOnClickListener {
            val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // Copies the text shown in contactTvEmail, which is separate from the string used for
            // sending.
            clipboard.setPrimaryClip(ClipData.newPlainText("email", binding.contactTvEmail.text))
            Toast.makeText(this, "邮箱已复制", Toast.LENGTH_SHORT).show()
        }
        binding.contactTvDial.setOnClickListener {
            // ACTION_DIAL only fills the number into the dialer, so no call permission is needed.
            startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + binding.contactTvMobile.text)))
        }
        binding.contactTvPullQq.setOnClickListener {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(AppConst.URL_QQ_PRODUCT)))
        }
        // Questions and answers pair by index; answers needs at least as many entries as
        // questions, which sets the item count.
        val questions = resources.getStringArray(R.array.contact_questions)
        val answers = resources.getStringArray(R.array.contact_answers)
        binding.recyclerView.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                object : RecyclerView.ViewHolder(
                    ItemHelpQuestionBinding.inflate(LayoutInflater.from(parent.context), parent, false).root
                ) {}

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                val item = ItemHelpQuestionBinding.bind(holder.itemView)
                item.contactTvQuestion.text = questions[position]
                // Set again on every bind, so a recycled row opens the answer for its current
                // position.
                item.contactItemClFrame.setOnClickListener {
                    AlertDialog.Builder(this@WNLSMContactCustomerServiceActivity)
                        .setTitle(questions[position])
                        .setMessage(answers[position])
                        .setPositiveButton("知道了", null)
                        .show()
                }
            }

            override fun getItemCount() = questions.size
        }
    }
}

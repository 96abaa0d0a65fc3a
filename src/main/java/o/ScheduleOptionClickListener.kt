/*
 * Turns a choice from the schedule options sheet into the matching action for one schedule. Option
 * code 0 depends on the schedule status: it resumes a paused schedule, reschedules an ended one or
 * pauses an upcoming one. Code 1 opens the schedule editor, code 2 asks before deleting, and any
 * other code does nothing. Confirmations go through MessageDialog with a callback object. Editors
 * open through the activity's result launcher.
 */
package o

import app.SelectOptionIconSheetFragment
import kh.com.phillipbank.smartsmsbanking.R
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ScheduleResponseData
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.SelectOptionIcon

/**
 * The only path that passes index and code on is delete. Positions in options must match the order
 * the sheet showed, or the wrong action runs.
 */
class ScheduleOptionClickListener internal constructor(
    private val options: ArrayList<SelectOptionIcon>,
    private val data: ScheduleResponseData,
    private val activity: BaseSliderTooltipDrawableFactory,
    private val index: Int,
    private val code: Int
) : SelectOptionIconSheetFragment.OnIconSelectedListener {
    /**
     * position comes from the sheet and indexes options directly.
     */
    override fun onIconSelected(position: Int) {
        // Throws IndexOutOfBoundsException if position is outside options.
        val selectOption = options[position]
        when (selectOption.code) {
            "0" -> {
                // Any status other than PAUSED, ENDED or UPCOMING falls through and does nothing.
                when (data.detail.schedule.status) {
                    "PAUSED" -> { // Resume
                        // The confirmation gets ResumeScheduleCallback, built from activity and
                        // data, as its callback.
                        MessageDialog(
                            context = activity,
                            titleMessage = activity.getString(
                                R.string.resume_from_question_mark,
                                data.scheduleName
                            ),
                            descriptionMessage = activity.getString(R.string.resume_description),
                            negativeButtonTitle = activity.getString(R.string.cancel),
                            positiveButtonTitle = activity.getString(R.string.resume),
                            alertType = DialogType.NORMAL,
                            callback = ResumeScheduleCallback(activity, data),
                        ).show()
                    }

                    "ENDED" -> {
                        // PAYMENT and TOPUP schedules open the ScheduleIntents screen. Every other
                        // transaction type opens the ScheduleNavigator one. In both, reschedule =
                        // true marks the launch as rescheduling this ended schedule.
                        if (data.transactionType == ScheduleConstants.ScheduleType.PAYMENT.code || data.transactionType == TemplateConstants.Kind.TOPUP.value) {
                            BaseSliderTooltipDrawableFactory.getResultLauncher(activity).launch(
                                ScheduleIntents.create(
                                    context = activity,
                                    data = data,
                                    reschedule = true
                                ),
                                null
                            )
                        } else {
                            BaseSliderTooltipDrawableFactory.getResultLauncher(activity).launch(
                                ScheduleNavigator.create(
                                    context = activity,
                                    data = data,
                                    reschedule = true
                                ),
                                null
                            )
                        }
                    }

                    "UPCOMING" -> {
                        // The pause confirmation uses ScheduleClickListener, built from activity
                        // and data only, as its callback.
                        MessageDialog(
                            context = activity,
                            titleMessage = activity.getString(
                                R.string.pause_format_question_mark,
                                data.scheduleName
                            ),
                            descriptionMessage = activity.getString(R.string.pause_description),
                            negativeButtonTitle = activity.getString(R.string.cancel),
                            positiveButtonTitle = activity.getString(R.string.pause),
                            alertType = DialogType.NORMAL,
                            callback = ScheduleClickListener(activity, data),
                        ).show()
                    }
                }
            }

            "1" -> {
                // Same split by transaction type as the ENDED case, but reschedule is omitted, so
                // both editors get that parameter's default.
                if (data.transactionType == ScheduleConstants.ScheduleType.PAYMENT.code || data.transactionType == TemplateConstants.Kind.TOPUP.value) {
                    BaseSliderTooltipDrawableFactory.getResultLauncher(activity).launch(
                        ScheduleIntents.create(
                            context = activity,
                            data = data
                        ),
                        null
                    )
                } else {
                    BaseSliderTooltipDrawableFactory.getResultLauncher(activity).launch(
                        ScheduleNavigator.create(
                            context = activity,
                            data = data
                        ),
                        null
                    )
                }
            }

            "2" -> { // DELETE
                // Unlike the resume and pause prompts this one uses DialogType.CAUTION. Its
                // callback alone also receives index and code.
                MessageDialog(
                    context = activity,
                    titleMessage = activity.getString(
                        R.string.delete_format_question_mark,
                        data.scheduleName
                    ),
                    descriptionMessage = activity.getString(R.string.delete_description),
                    negativeButtonTitle = activity.getString(R.string.cancel),
                    positiveButtonTitle = activity.getString(R.string.delete),
                    alertType = DialogType.CAUTION,
                    callback = DeleteScheduleCallback(activity, data, index, code),
                ).show()
            }

            else -> {}
        }
    }
}

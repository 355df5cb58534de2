/*
 * Lists the account menu entries with fixed integer codes and turns a raw code into its localized
 * menu label from the app's string resources.
 */
package com.vallaro.general.base.data.model

import android.content.Context
import com.vallaro.general.R

/**
 * Lookups compare against type, not ordinal, so codes stay fixed even if entries are reordered.
 */
enum class AccountFunctionType(val type:Int) {
    NOTIFICATION(1),ORDER_HISTORY(2),LANGUAGE(3),FAQ(4),CONTACT_US(5),SAVED_ADDRESS(6),PONTA(7),MY_COUPON(8),PREFERRED_PAYMENT(9), NOTIFICATION_SETTING(10);
    companion object{
        /**
         * Checks each code in order. A null or unlisted code, such as 11, falls through to an
         * empty string instead of throwing.
         */
        fun getString(context:Context,type:Int?):String{
            var string = ""
            when{
                type == NOTIFICATION.type ->{ string = context.getString(R.string.menu_notification)
                }
                type == ORDER_HISTORY.type ->{ string = context.getString(R.string.txt_history_order)
                }
                type == LANGUAGE.type ->{ string = context.getString(R.string.txt_language)
                }
                type == FAQ.type ->{ string = context.getString(R.string.txt_faq)
                }
                type == CONTACT_US.type ->{ string = context.getString(R.string.txt_contact_us)
                }
                type == SAVED_ADDRESS.type ->{ string = context.getString(R.string.txt_saved_address)
                }
                type == PONTA.type ->{ string = context.getString(R.string.txt_ponta_card)
                }
                type == MY_COUPON.type ->{ string = context.getString(R.string.txt_my_coupon)
                }
                type == PREFERRED_PAYMENT.type ->{ string = context.getString(R.string.txt_preferred_payment)
                }
                // Code 10 has its own preferences label, separate from the plain notification
                // label used for code 1.
                type == NOTIFICATION_SETTING.type ->{ string = context.getString(R.string.menu_notification_preferences)
                }

                else ->{ string = ""
                }
            }
         // Only the else branch leaves the string empty; every listed code returns a resource
         // string.
         return string
        }
    }
}

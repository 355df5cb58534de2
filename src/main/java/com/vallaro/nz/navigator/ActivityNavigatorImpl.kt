/*
 * Supplies the activity classes the app starts for its main screen and for authentication, as
 * reassignable Class references.
 */
package com.vallaro.nz.navigator

import com.vallaro.general.activities.AuthenticationActivity
import com.vallaro.general.base.navigator.ActivityNavigator
import com.vallaro.nz.v2.MainActivity

class ActivityNavigatorImpl : ActivityNavigator {

  override var mainPageActivity: Class<*> = MainActivity::class.java

  override var authentActivity: Class<*> = AuthenticationActivity::class.java
}

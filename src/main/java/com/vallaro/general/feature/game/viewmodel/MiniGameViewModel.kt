/*
 * Supplies a mini-game screen with its game item, a loading flag and a web view visibility flag,
 * each exposed as read-only LiveData over a private mutable holder. loadGameData serves the item
 * straight from PreferenceStorage when one is stored. Otherwise it fetches the item through
 * CoreRepository on the io scheduler and delivers it on the ui scheduler. The loading flag is
 * raised only on that network path and lowered on success or failure, and the screen can also set
 * both flags directly.
 */
package com.vallaro.general.feature.game.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.vallaro.general.base.base.AbstractViewModel
import com.vallaro.general.base.data.model.game.GameItem
import com.vallaro.general.base.datasource.storage.PreferenceStorage
import com.vallaro.general.base.repository.CoreRepository
import com.vallaro.general.base.rx.SchedulerProvider
import com.vallaro.general.base.util.SingleLiveEvent
import timber.log.Timber

class MiniGameViewModel(
    private val coreRepository: CoreRepository,
    private val pref: PreferenceStorage,
    schedulerProvider: SchedulerProvider
) : AbstractViewModel(schedulerProvider) {

    private val _loadingGame = MutableLiveData(false)

    private val _webviewVisibility = MutableLiveData(true)

    private val _gameData = SingleLiveEvent<GameItem>()

    val loadingGame: LiveData<Boolean> = _loadingGame
    val webViewVisibility: LiveData<Boolean> = _webviewVisibility
    val gameData: LiveData<GameItem> = _gameData

    /**
     * The cache branch sets the value at once and never touches the loading flag, so a spinner
     * appears only for the network fetch.
     */
    fun loadGameData() {
        if (isCacheGameDataAvailable()) {
            _gameData.value = pref.gameData
        } else {
            _loadingGame.value = true
            launch {
                coreRepository.getGameItem()
                    .doOnSuccess {
                        pref.gameData = it
                    }
                    .subscribeOn(schedulers().io())
                    .observeOn(schedulers().ui())
                    .subscribe({
                        _gameData.postValue(it)
                        _loadingGame.value = false
                    }, {
                        handleExceptionInternetErrorRetry(it)
                        Timber.e("GameDetailItem: error $it")
                        _loadingGame.value = false
                    })
            }
        }
    }

    private fun isCacheGameDataAvailable(): Boolean {
        return pref.gameData != null
    }

    fun getXToken(): String? = pref.token

    fun setLoading(value: Boolean) {
        _loadingGame.value = value
    }

    fun setWebViewVisibility(value: Boolean) {
        _webviewVisibility.value = value
    }
}

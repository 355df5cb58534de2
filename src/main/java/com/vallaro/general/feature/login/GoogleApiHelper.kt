/*
 * Bridges GoogleApiClient callbacks into a Task tied to a lifecycle. The constructor builds the
 * client with this object as connection and failure listener and registers for lifecycle events,
 * so onStart connects and onStop disconnects. The first onConnected or onConnectionFailed settles
 * connectedApiTask; later ones are dropped, because the try-set calls do nothing on a completed
 * task. The nested classes forward other Task and ResultCallback outcomes into a
 * TaskCompletionSource.
 */
package com.vallaro.general.feature.login

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.api.GoogleApiClient
import com.google.android.gms.common.api.Result
import com.google.android.gms.common.api.ResultCallback
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource

/**
 * Connects a [GoogleApiClient] while the owner is started and exposes the connection as a task.
 */
open class GoogleApiHelper(
    activity: FragmentActivity,
    builder: GoogleApiClient.Builder,
    lifecycleOwner: LifecycleOwner
) : GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener, DefaultLifecycleObserver {

    private val connectionSource = TaskCompletionSource<Bundle?>()

    /**
     * Initialized before the init block, so the client exists when addObserver replays onStart for
     * an already started owner.
     */
    protected var apiClient: GoogleApiClient? = builder
        .addConnectionCallbacks(this)
        .addOnConnectionFailedListener(this)
        .build()

    protected val connectedApiTask: Task<Bundle?>
        get() = connectionSource.task

    init {
        lifecycleOwner.lifecycle.addObserver(this)
    }

    override fun onStart(owner: LifecycleOwner) {
        apiClient?.connect()
    }

    override fun onStop(owner: LifecycleOwner) {
        apiClient?.disconnect()
    }

    override fun onConnected(bundle: Bundle?) {
        connectionSource.trySetResult(bundle)
    }

    override fun onConnectionSuspended(cause: Int) {
    }

    override fun onConnectionFailed(result: ConnectionResult) {
        connectionSource.trySetException(IllegalStateException(result.errorMessage))
    }

    class ExceptionForwarder<T>(
        private val source: TaskCompletionSource<T>,
        private val listener: (Task<Bundle?>) -> Unit
    ) : OnCompleteListener<Bundle?> {
        override fun onComplete(task: Task<Bundle?>) {
            if (task.isSuccessful) {
                listener(task)
            } else {
                // A failed task without an exception still fails the source, with a bare
                // IllegalStateException.
                source.trySetException(task.exception ?: IllegalStateException())
            }
        }
    }

    class TaskResultCaptor<R : Result>(private val source: TaskCompletionSource<R>) : ResultCallback<R> {
        override fun onResult(result: R) {
            // Unlike the try-set calls, setResult throws if the source is already complete, so
            // each captor takes one result.
            source.setResult(result)
        }
    }
}

/*
 * Runnable that stores four untyped values and a kind, and when run casts them for one of four
 * static calls on RestClient, ViewOnClickListener or DefaultScheduler. The field names fit the
 * RestClient cases; the other kinds reuse the same four slots for different types.
 */
package unnamed;

import com.emarsys.core.CoreCompletionHandler;
import com.emarsys.core.api.result.Try;
import com.emarsys.core.request.RequestTask;
import com.emarsys.core.request.RestClient;
import com.emarsys.core.request.model.RequestModel;
import com.facebook.appevents.suggestedevents.ViewOnClickListener;
import com.google.android.datatransport.TransportScheduleCallback;
import com.google.android.datatransport.runtime.EventInternal;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.DefaultScheduler;

import org.json.JSONObject;

public final class RestClientRunnable implements Runnable {

	public final int kind;
	/**
	 * Holds a RequestTask for kind 0, a Try for kind 1, a JSONObject for kind 2 and a
	 * DefaultScheduler otherwise.
	 */
	public final Object task;
	public final Object client;
	public final Object model;
	public final Object handler;

	public RestClientRunnable(
			int kind,
			Object task,
			Object client,
			Object model,
			Object handler) {
		this.kind = kind;
		this.task = task;
		this.client = client;
		this.model = model;
		this.handler = handler;
	}

	/**
	 * Typed constructor for the kind 1 path; it fixes kind to 1 so the argument types line up with
	 * the casts in run.
	 */
	public RestClientRunnable(
			RestClient restClient,
			RequestModel requestModel,
			Try result,
			CoreCompletionHandler completionHandler) {
		this.kind = 1;
		this.client = restClient;
		this.model = requestModel;
		// The result goes into the task slot because case 1 reads its Try from there.
		this.task = result;
		this.handler = completionHandler;
	}

	@Override
	public final void run() {
		int kind = this.kind;
		Object handler = this.handler;
		Object model = this.model;
		Object client = this.client;
		Object task = this.task;
		// Argument order differs per case: kind 0 puts task first and kind 1 puts client first, so
		// the four slots are not interchangeable.
		switch (kind) {
			case 0:
				RestClient.b((RequestTask) task, (RestClient) client, (RequestModel) model, (CoreCompletionHandler) handler);
				return;
			case 1:
				RestClient.a((RestClient) client, (RequestModel) model, (Try) task, (CoreCompletionHandler) handler);
				return;
			case 2:
				ViewOnClickListener.a((JSONObject) task, (String) client, (ViewOnClickListener) model, (String) handler);
				return;
			default:
				DefaultScheduler.b((DefaultScheduler) task, (TransportContext) client, (TransportScheduleCallback) model, (EventInternal) handler);
				return;
		}
	}
}

/*
 * Runnable that carries a completion handler, an id string and a response. When run, it hands all
 * three to one of two static DelegatorCompletionHandler methods chosen by kind.
 */
package unnamed;

import com.emarsys.core.response.ResponseModel;
import com.emarsys.core.worker.DelegatorCompletionHandler;

public final class DelegatorRunnable implements Runnable {

	public final int kind;
	public final DelegatorCompletionHandler handler;
	public final ResponseModel response;
	public final String id;

	public DelegatorRunnable(
			DelegatorCompletionHandler handler,
			String str,
			ResponseModel responseModel,
			int i) {
		this.kind = i;
		this.handler = handler;
		this.id = str;
		this.response = responseModel;
	}

	@Override
	public final void run() {
		int kind = this.kind;
		DelegatorCompletionHandler handler = this.handler;
		ResponseModel response = this.response;
		String id = this.id;
		// Kind 0 selects a; any other value, including a negative one, selects b.
		switch (kind) {
			case 0:
				DelegatorCompletionHandler.a(handler, id, response);
				return;
			default:
				DelegatorCompletionHandler.b(handler, id, response);
				return;
		}
	}
}

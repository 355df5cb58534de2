/*
 * Click listener that captures an adapter, a card and its position. It forwards all three, with
 * the view, to the set-default handler for kind 0 or to the delete handler otherwise.
 */
package unnamed;

import android.view.View;

import com.vallaro.general.feature.preferred_payment.TokenizedCardAdapter;
import com.vallaro.general.model.preferred_payment.TokenizedCard;

public final class TokenizedCardClickListener2 implements View.OnClickListener {

	public final TokenizedCardAdapter adapter;
	public final TokenizedCard card;
	public final int kind;
	/**
	 * Fixed when the listener is made, so if items shift afterwards the handler still receives
	 * this stored value rather than the current adapter position.
	 */
	public final int position;

	public TokenizedCardClickListener2(
			TokenizedCardAdapter adapter,
			TokenizedCard card,
			int position,
			int kind) {
		this.kind = kind;
		this.adapter = adapter;
		this.card = card;
		this.position = position;
	}

	@Override
	public final void onClick(View view) {
		int kind = this.kind;
		TokenizedCardAdapter adapter = this.adapter;
		int position = this.position;
		TokenizedCard card = this.card;
		switch (kind) {
			case 0:
				TokenizedCardAdapter.TokenizedCardViewHolder.onSetDefaultClick(adapter, card, position, view);
				return;
			default:
				TokenizedCardAdapter.TokenizedCardViewHolder.onDeleteClick(adapter, card, position, view);
				return;
		}
	}
}

/*
 * Dispatches clicks on saved address items to three SavedAddressViewHolder lambdas, passing the
 * view holder, the address and the clicked view. Unlike SavedAddressClickListener it stores no row
 * position, and the opcode fixed at construction chooses the lambda.
 */
package unnamed;

import android.view.View;

import com.vallaro.general.feature.saved_address.SavedAddressViewHolder;
import com.vallaro.general.model.localisation.ItemLastChoiceAddress;

public final class SavedAddressItemClickListener implements View.OnClickListener {
    public final ItemLastChoiceAddress address;
    public final SavedAddressViewHolder viewHolder;
    public final int OPCODE;

    /**
     * The opcode is the last argument; its order differs from the field declaration order, which
     * has no effect on behaviour.
     */
    public SavedAddressItemClickListener(SavedAddressViewHolder savedAddressViewHolder, ItemLastChoiceAddress itemLastChoiceAddress, int i) {
        this.OPCODE = i;
        this.viewHolder = savedAddressViewHolder;
        this.address = itemLastChoiceAddress;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.OPCODE;
        ItemLastChoiceAddress itemLastChoiceAddress = this.address;
        SavedAddressViewHolder savedAddressViewHolder = this.viewHolder;
        switch (i) {
            // Opcode 0 calls the action2 lambda ending in lambda$6$lambda$4, and opcode 1 the one
            // ending in lambda$3$lambda$2.
            case 0:
                SavedAddressViewHolder.lambda$action2$lambda$6$lambda$4(savedAddressViewHolder, itemLastChoiceAddress, view);
                return;
            case 1:
                SavedAddressViewHolder.lambda$action2$lambda$3$lambda$2(savedAddressViewHolder, itemLastChoiceAddress, view);
                return;
            // Any other value, for example 2, calls the action1 lambda.
            default:
                SavedAddressViewHolder.lambda$action1$lambda$1(savedAddressViewHolder, itemLastChoiceAddress, view);
                return;
        }
    }
}

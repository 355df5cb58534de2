/*
 * Handles two click actions on a saved address row, passing the view holder, the address, the row
 * position and the clicked view to one of two SavedAddressViewHolder lambdas picked by the opcode.
 */
package unnamed;

import android.view.View;

import com.vallaro.general.feature.saved_address.SavedAddressViewHolder;
import com.vallaro.general.model.localisation.ItemLastChoiceAddress;

public final class SavedAddressClickListener implements View.OnClickListener {
    public final ItemLastChoiceAddress address;
    public final SavedAddressViewHolder viewHolder;
    public final int position;
    public final int OPCODE;

    /**
     * Both trailing arguments are ints: the third is the position and the fourth the opcode. For
     * example (holder, address, 3, 0) means row 3 with the first handler; swapping them gives row
     * 0 with the default handler.
     */
    public SavedAddressClickListener(SavedAddressViewHolder savedAddressViewHolder, ItemLastChoiceAddress itemLastChoiceAddress, int i, int i2) {
        this.OPCODE = i2;
        this.viewHolder = savedAddressViewHolder;
        this.address = itemLastChoiceAddress;
        this.position = i;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.OPCODE;
        SavedAddressViewHolder savedAddressViewHolder = this.viewHolder;
        int i2 = this.position;
        ItemLastChoiceAddress itemLastChoiceAddress = this.address;
        switch (i) {
            // Opcode 0 calls the action2 lambda.
            case 0:
                SavedAddressViewHolder.action2$lambda$3$lambda$1(savedAddressViewHolder, itemLastChoiceAddress, i2, view);
                return;
            // Every opcode other than 0 calls the action1 lambda.
            default:
                SavedAddressViewHolder.action1$lambda$0(savedAddressViewHolder, itemLastChoiceAddress, i2, view);
                return;
        }
    }
}

/*
 * Supplies a SavedStateHandle's contents to the saved-state registry as a Bundle when the registry
 * asks for it. It does so by calling the static helper SavedStateHandle.a on the stored handle.
 */
package unnamed;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.savedstate.SavedStateRegistry;

public final class SavedStateProviderImpl implements SavedStateRegistry.SavedStateProvider {
    public final int OPCODE;
    public final SavedStateHandle stateHandle;

    public SavedStateProviderImpl(SavedStateHandle savedStateHandle, int i) {
        this.OPCODE = i;
        this.stateHandle = savedStateHandle;
    }

    @Override // androidx.savedstate.SavedStateRegistry.SavedStateProvider
    public final Bundle saveState() {
        int i = this.OPCODE;
        SavedStateHandle savedStateHandle = this.stateHandle;
        // Both branches call the same method, so the opcode has no effect on the returned Bundle.
        switch (i) {
            case 0:
                return SavedStateHandle.a(savedStateHandle);
            default:
                return SavedStateHandle.a(savedStateHandle);
        }
    }
}

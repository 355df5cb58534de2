/*
 * Keyboard editor-action listener that delegates to one of three handlers. Each handler is given
 * the captured edit field, an owner object and the event details.
 */
package unnamed;

import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;

import com.vallaro.general.base.extensions.EditTextExtKt;
import com.vallaro.general.base.widgets.CheckErrorEditText;
import com.vallaro.general.feature.forgot_password.ForgotPasswordFragment;

import io.reactivex.subjects.PublishSubject;

public final class EditorActionListener implements TextView.OnEditorActionListener {
    /**
     * Its type depends on caseIndex: a PublishSubject for indexes 0 and 1, a
     * ForgotPasswordFragment otherwise.
     */
    public final Object owner;
    public final View editText;
    public final int caseIndex;

    public EditorActionListener(View view, int caseIndex, Object owner) {
        this.caseIndex = caseIndex;
        this.editText = view;
        this.owner = owner;
    }

    @Override
    public final boolean onEditorAction(TextView textView, int actionId, KeyEvent event) {
        // The returned boolean tells the TextView whether the action was consumed. Indexes 0 and 1
        // need an AppCompatEditText and a PublishSubject. Any other index needs a
        // CheckErrorEditText and the fragment, or the casts throw.
        switch (caseIndex) {
            case 0:
                return EditTextExtKt.handleEditorAction((AppCompatEditText) this.editText, (PublishSubject) this.owner, textView, actionId, event);
            case 1:
                return EditTextExtKt.handleEditorSearchAction((AppCompatEditText) this.editText, (PublishSubject) this.owner, textView, actionId, event);
            default:
                return ForgotPasswordFragment.onEditorAction((CheckErrorEditText) this.editText, (ForgotPasswordFragment) this.owner, textView, actionId, event);
        }
    }
}

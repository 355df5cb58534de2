/*
 * Extensions that link AppCompatEditText events to callbacks and RxJava streams, and add a
 * byte-size input limit and a Japanese keyboard check. Each stream builder creates a new
 * PublishSubject that never completes. The subject emits only to subscribers that are present at
 * the moment of emission.
 */
package com.vallaro.general.base.extensions

import android.content.Context
import android.text.Editable
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.widget.AppCompatEditText
import com.vallaro.general.base.listener.SimpleTextChangeListener
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import java.util.Locale

fun AppCompatEditText.getString(): String {
    return text.toString()
}

fun AppCompatEditText.initValidateTextMaxSize(maxSize: Int) {
    addTextChangedListener(object : SimpleTextChangeListener() {
        override fun afterTextChanged(text: Editable) {
            if (!text.validateByteSize(maxSize)) {
                // When the text fails validateByteSize, the last character is dropped. setText
                // then triggers this same listener again, so trimming repeats one character per
                // pass until the text passes.
                val str = text.toString().dropLast(1)
                setText(str)
                // Puts the cursor at the end of the shortened text after setText has replaced it.
                setSelection(this@initValidateTextMaxSize.text?.length ?: 0)
            }
        }
    })
}

/**
 * checks if current input keyboard is Japanese
 */
fun isJapanKeyboard(context: Context): Boolean {
    val inputMethodManager =
        context.applicationContext.getSystemService(Context.INPUT_METHOD_SERVICE)
                as? InputMethodManager ?: return false
    val inputLocale = inputMethodManager.currentInputMethodSubtype?.languageTag
    // Returns false when the service, the subtype or the language tag is missing. Otherwise only
    // the language part is compared, so a Japanese tag that includes a region still matches.
    return Locale.JAPAN.language == inputLocale?.let { Locale.forLanguageTag(it).language }
}

fun AppCompatEditText.onActionDone(): Observable<String> = PublishSubject.create<String>().also {
    // setOnEditorActionListener replaces any earlier listener, so calling onActionDone and
    // onActionSearch on the same field leaves only the last one active.
    setOnEditorActionListener { _, actionId, _ ->
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            hideSoftKeyboard(this)
            it.onNext(getString())
        }
        // Returning true consumes every editor action, not just Done.
        true
    }
}

fun AppCompatEditText.onActionSearch(): Observable<String> = PublishSubject.create<String>().also {
    setOnEditorActionListener { _, actionId, _ ->
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            hideSoftKeyboard(this)
            it.onNext(getString())
        }
        true
    }
}

fun AppCompatEditText.onFocusChangeListener(onFocusChangeListener: (v: View, hasFocus: Boolean) -> Unit) {
    setOnFocusChangeListener { v, hasFocus ->
        onFocusChangeListener.invoke(v, hasFocus)
    }
}

fun AppCompatEditText.onTextChange(): Observable<String> = PublishSubject.create<String>().also {
    // Each call adds another listener that is never removed.
    addTextChangedListener(object : SimpleTextChangeListener() {
        override fun afterTextChanged(text: Editable) {
            it.onNext(text.toString())
        }
    })
}

/**
 * Emits text changes only while the current keyboard is not Japanese.
 */
fun AppCompatEditText.onTextChangeAndFilterJapanKeyboard(): Observable<String> =
    onTextChange().filter { !isJapanKeyboard(context) }

fun AppCompatEditText.onTextChanged(onTextChanged: (s: String) -> Unit = {}) {
    addTextChangedListener(object : SimpleTextChangeListener() {
        override fun afterTextChanged(text: Editable) {
            onTextChanged.invoke(text.toString())
        }
    })
}

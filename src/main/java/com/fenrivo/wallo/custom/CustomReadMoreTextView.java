/*
 * Keeps the caller's full text in fullText and shows either a cut copy or the whole text, each
 * followed by a clickable toggle link. setText stores new text and resets to the cut form.
 * displayed builds the visible text from fullText and trimmed. The link's click flips trimmed and
 * rebuilds the text through the parent's setText, with updating set so the override passes that
 * text through instead of storing it as new fullText.
 */
package com.fenrivo.wallo.custom;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text view that shows long text cut to TRIM_LENGTH characters with a "Selengkapnya" (read
 * more) link; the link shows the whole text, and a "Sembunyikan" (hide) link cuts it again.
 */
public class CustomReadMoreTextView extends AppCompatTextView {
    private static final int TRIM_LENGTH = 150;
    private static final String READ_MORE = " Selengkapnya";
    private static final String READ_LESS = " Sembunyikan";

    private CharSequence fullText;
    private boolean trimmed = true;
    /**
     * True only while the click handler pushes a rebuilt text, so setText does not take that text,
     * with its appended link, as the new fullText.
     */
    private boolean updating;

    public CustomReadMoreTextView(Context context) {
        this(context, null);
    }

    public CustomReadMoreTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setMovementMethod(LinkMovementMethod.getInstance());
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        if (updating) {
            super.setText(text, type);
            return;
        }
        fullText = text;
        trimmed = true;
        super.setText(displayed(), BufferType.SPANNABLE);
    }

    private CharSequence displayed() {
        // Null text, or text of 150 characters or fewer, is shown as it is with no link; 151
        // characters become the first 150, then "...", then " Selengkapnya".
        if (fullText == null || fullText.length() <= TRIM_LENGTH) return fullText;
        SpannableStringBuilder sb = new SpannableStringBuilder(trimmed ? fullText.subSequence(0, TRIM_LENGTH) + "..." : fullText);
        int start = sb.length();
        sb.append(trimmed ? READ_MORE : READ_LESS);
        // The span covers only the appended link words, from start to the end of the builder; the
        // LinkMovementMethod set in the constructor is what makes it respond to taps.
        sb.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                trimmed = !trimmed;
                updating = true;
                // Goes straight to the parent's setText, with updating true, so fullText stays the
                // full text.
                CustomReadMoreTextView.super.setText(displayed(), BufferType.SPANNABLE);
                updating = false;
            }
        }, start, sb.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return sb;
    }
}

/*
 * Keeps the note in a field so that setNotes works before or after the view exists. onCreateView
 * copies the note into the text field, and save passes the trimmed text to the listener. Each
 * resume lets the listener refill the field through getLastNote.
 */
package com.fenrivo.wallo.screen.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenrivo.wallo.R;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/**
 * The note for one cart item: a text field and a save button that hands the text on.
 */
public class BottomSheetNotes extends BottomSheetDialogFragment {

    private EditText etNotes;
    private String notes = "";
    private NotesLisstener listener;

    public interface NotesLisstener {
        void onSubmitNote(String notes);

        void getLastNote(EditText editText);
    }

    public void setNotes(String notes) {
        // Null is stored as an empty note, so the field never receives null.
        this.notes = notes != null ? notes : "";
        if (etNotes != null) {
            etNotes.setText(this.notes);
        }
    }

    public void setOnSubmitNoteEachItem(NotesLisstener listener) {
        this.listener = listener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.bottom_sheet_notes, container, false);
        etNotes = v.findViewById(R.id.etSheetNotes);
        etNotes.setText(notes);
        v.findViewById(R.id.btnSaveNotes).setOnClickListener(view -> {
            // Only the outer spaces are cut, so "  no ice " arrives as "no ice". Saving does not
            // close the sheet.
            if (listener != null) listener.onSubmitNote(etNotes.getText().toString().trim());
        });
        return v;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Back on screen, the field shows the item's stored note again.
        if (listener != null) listener.getLastNote(etNotes);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cleared with the view, so a later setNotes only stores the text.
        etNotes = null;
    }
}

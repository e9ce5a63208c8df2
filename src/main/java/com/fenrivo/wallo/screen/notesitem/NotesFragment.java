/*
 * Shows a single note field for a cart item and fills it from the presenter. Each time the
 * fragment resumes, it attaches itself to the injected presenter and asks for the latest note. The
 * presenter answers through getLatestNote, and the view is detached when the fragment's view is
 * destroyed.
 */
package com.fenrivo.wallo.screen.notesitem;

import android.os.Bundle;
import android.widget.EditText;

import butterknife.BindView;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.base.BaseFragment;

import javax.inject.Inject;

/**
 * The note for a cart item: one text field, filled with the latest note the presenter reports.
 */
public class NotesFragment extends BaseFragment implements NotesContract.View {

    @Inject
    NotesContract.Presenter mPresenter;
    @BindView(R.id.etNotes)
    EditText notes;

    @Inject
    public NotesFragment() {
    }

    @Override
    protected int getLayoutView() {
        return R.layout.fragment_notes;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
    }

    @Override
    public void onResume() {
        super.onResume();
        mPresenter.takeView(this);
        mPresenter.checkLatestNote();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mPresenter.dropView();
    }

    /**
     * Replaces the field's whole content with the presenter's value, so any text typed before a
     * resume is overwritten.
     */
    @Override
    public void getLatestNote(String latest) {
        notes.setText(latest);
    }
}

/*
 * Presenter for the notes screen. It keeps the Application supplied by injection and holds the
 * attached view from takeView until dropView sets it back to null.
 */
package com.fenrivo.wallo.screen.notesitem;

import android.app.Application;

import javax.inject.Inject;

public class NotesPresenter implements NotesContract.Presenter {

    private Application application;
    private NotesContract.View mView;

    @Inject
    NotesPresenter(Application application) {
        this.application = application;
    }


    @Override
    public void takeView(NotesContract.View view) {
        this.mView = view;
    }

    @Override
    public void dropView() {
        this.mView = null;
    }

    @Override
    public void checkLatestNote() {
    }

}

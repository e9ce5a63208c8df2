/*
 * Pairs a view that receives a latest-note string with a presenter asked to check for that note,
 * each typed to the other.
 */
package com.fenrivo.wallo.screen.notesitem;

import com.fenrivo.wallo.base.BasePresenter;
import com.fenrivo.wallo.base.BaseView;

public interface NotesContract {

    interface View extends BaseView<Presenter> {

        void getLatestNote(String latest);

    }

    interface Presenter extends BasePresenter<View> {


        void checkLatestNote();

    }
}

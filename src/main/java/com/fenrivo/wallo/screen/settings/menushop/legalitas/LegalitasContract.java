/*
 * Pairs the legal-document screen with its presenter. The presenter loads the stored documents and
 * uploads two image files, and the view shows the documents, a success message or an error.
 */
package com.fenrivo.wallo.screen.settings.menushop.legalitas;

import com.fenrivo.wallo.base.BasePresenter;
import com.fenrivo.wallo.base.BaseView;
import com.fenrivo.wallo.data.remote.bean.DocumentLegal;

import java.io.File;
import java.util.List;

public interface LegalitasContract {
    interface View extends BaseView<Presenter> {
        void showErrorMessage (String message);

        void showDocument(List<DocumentLegal.Data> dataList);

        void showSuccessSendDocument(String message);
    }

    interface Presenter extends BasePresenter<View> {
        void getDocument();

        void sendDocument(File fileSiup, File fileTdp);
    }
}

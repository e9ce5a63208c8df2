package com.fenrivo.wallo.base;

/**
 * Presenter side of every screen contract: the fragment or activity attaches itself with
 * takeView and detaches with dropView.
 */
public interface BasePresenter<T> {
    void takeView(T view);

    void dropView();
}

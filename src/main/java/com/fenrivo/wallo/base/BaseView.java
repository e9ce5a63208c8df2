package com.fenrivo.wallo.base;

/**
 * View side of every screen contract, typed by its presenter.
 */
public interface BaseView<T> {
}

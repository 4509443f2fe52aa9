package ru.evvitra.egais.ui.main;

import android.view.KeyEvent;

import ru.evvitra.egais.di.PerActivity;
import ru.evvitra.egais.ui.base.MvpPresenter;

/**
 * Presenter interface for MainActivity
 */
@PerActivity
public interface MainActivityMvpPresenter<V extends MainActivityMvpView> extends MvpPresenter<V> {

    /**
     * Открыть экран по его ключу навигации.
     */
    void onScreenSelected(String screenKey);

    void onBackPressed();

    /**
     * Событие клавиатуры для аппаратного сканера.
     *
     * @return true, если событие завершило ввод штрихкода
     */
    boolean onKeyEvent(KeyEvent event);
}

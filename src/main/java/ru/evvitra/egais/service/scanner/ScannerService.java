package ru.evvitra.egais.service.scanner;

import android.view.KeyEvent;

/**
 * Приём штрихкодов от аппаратного сканера, работающего в режиме клавиатуры:
 * сканер вводит символы кода и завершает ввод клавишей Enter.
 * Считанный код рассылается через EventBus как {@link ru.evvitra.egais.service.events.BarCodeEvent}.
 */
public interface ScannerService {

    /**
     * Передать событие клавиатуры активности.
     *
     * @param event событие клавиатуры
     * @return true, если событие завершило код и {@link ru.evvitra.egais.service.events.BarCodeEvent} отправлен
     */
    boolean onKeyEvent(KeyEvent event);
}

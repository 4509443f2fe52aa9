/*
 * Holds a retry policy for RxJava chains. Each upstream error is mapped either to a timer, whose
 * emission makes retryWhen resubscribe, or to the error itself, which ends the chain.
 */
package ru.evvitra.egais.utils;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.util.concurrent.TimeUnit;

public final class RxUtils {

    private RxUtils() {
    }

    /**
     * Для retryWhen: повторяет подписку не более maxRetries раз с паузой retryDelayMillis,
     * после чего отдаёт последнюю ошибку.
     */
    public static class RetryWithDelay implements Function<Observable<Throwable>, ObservableSource<?>> {
        private final int maxRetries;
        private final long retryDelayMillis;
        /**
         * The counter counts errors over the object's whole life and is never reset. A single
         * instance therefore spends one budget across every subscription that uses it.
         */
        private int retryCount;

        public RetryWithDelay(int maxRetries, long retryDelayMillis) {
            this.maxRetries = maxRetries;
            this.retryDelayMillis = retryDelayMillis;
        }

        @Override
        public ObservableSource<?> apply(Observable<Throwable> attempts) {
            return attempts.flatMap(throwable -> {
                // Pre-increment means errors 1 through maxRetries each get a delay. With
                // maxRetries 3, the fourth error ends the chain, and with 0 the first error does.
                if (++retryCount <= maxRetries) {
                    return Observable.timer(retryDelayMillis, TimeUnit.MILLISECONDS);
                }
                return Observable.error(throwable);
            });
        }
    }
}

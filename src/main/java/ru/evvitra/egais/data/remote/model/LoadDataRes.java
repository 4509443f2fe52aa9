/*
 * Reply of the main backend call: an untyped response list, printed by toString.
 */
package ru.evvitra.egais.data.remote.model;

import java.util.List;

public class LoadDataRes {

    public List<Object> response;

    @Override
    public String toString() {
        return "LoadDataRes{" +
                "response=" + response +
                '}';
    }
}

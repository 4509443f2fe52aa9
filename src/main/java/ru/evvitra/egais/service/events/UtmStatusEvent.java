/*
 * Immutable snapshot of the UTM connection state, the sync progress and a reason text.
 */
package ru.evvitra.egais.service.events;

import ru.evvitra.egais.service.bo.UtmConnectStatus;

public class UtmStatusEvent {
    public final UtmConnectStatus connectStatus;
    public final boolean isSynced;
    public final String reason;
    public final long totalDocs, syncedDocs;

    /**
     * syncedDocs comes before totalDocs here, unlike the field order, so callers pass the synced
     * count first: (status, true, 3, 10, reason) means 3 of 10 documents.
     */
    public UtmStatusEvent(final UtmConnectStatus connectStatus, final boolean isSynced, final long syncedDocs, final long totalDocs, final String reason) {
        this.connectStatus = connectStatus;
        this.isSynced = isSynced;
        this.totalDocs = totalDocs;
        this.syncedDocs = syncedDocs;
        this.reason = reason;
    }

    @Override
    public String toString() {
        // Prints totalDocs before syncedDocs, the reverse of the constructor's argument order.
        return "UtmStatusEvent{" +
                "connectStatus=" + connectStatus +
                ", isSynced=" + isSynced +
                ", totalDocs=" + totalDocs +
                ", syncedDocs=" + syncedDocs +
                ", reason='" + reason + '\'' +
                '}';
    }
}

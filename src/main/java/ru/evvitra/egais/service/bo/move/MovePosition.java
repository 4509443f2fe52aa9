/*
 * One line of a move, identified only by its f2RegId.
 */
package ru.evvitra.egais.service.bo.move;

public class MovePosition {

    public String productAlcId;
    public String f2RegId;
    public String productFullName;
    public double count;


    /**
     * Only f2RegId is compared, so positions that differ in count or name are equal, and two null
     * ids are equal too.
     */
    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        MovePosition that = (MovePosition) o;

        return f2RegId != null ? f2RegId.equals(that.f2RegId) : that.f2RegId == null;

    }

    @Override
    public int hashCode() {
        // Consistent with equals: a null f2RegId hashes to 0.
        return f2RegId != null ? f2RegId.hashCode() : 0;
    }
}

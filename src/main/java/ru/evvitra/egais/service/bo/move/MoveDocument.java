/*
 * Mutable holder for a stock move: its positions, its direction and the partner.
 */
package ru.evvitra.egais.service.bo.move;

import java.util.HashSet;
import java.util.Set;

import ru.evvitra.egais.data.db.model.PartnerModel;

public class MoveDocument {
    public Set<MovePosition> movePositionList;
    public MoveType moveType;
    public PartnerModel partnerModel;

    /**
     * Starts with no positions, direction TO_SHOP and no partner; positions that share an f2RegId
     * collapse into one entry in the set.
     */
    public MoveDocument() {
        movePositionList = new HashSet<>();
        moveType = MoveType.TO_SHOP;
        partnerModel = null;
    }
}

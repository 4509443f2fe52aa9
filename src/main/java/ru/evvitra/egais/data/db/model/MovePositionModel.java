/*
 * Plain data holder for one line of a move document: a Long id, the document identity as a String,
 * product name and alcohol code, a register id and quantities. It has two independent quantity
 * fields, a deprecated int count and a double countDouble, and nothing here keeps them in sync.
 */
package ru.evvitra.egais.data.db.model;

public class MovePositionModel {
    private Long id;
    /**
     * A String, the same type as MoveDocumentModel's identity key.
     */
    private String moveDocumentIdentity;
    private String productName;
    /**
     * Kept alongside countDouble; setting one does not change the other.
     */
    @Deprecated
    private int count;
    private double countDouble;
    private String f2RegId;
    private String productAlcCode;

    /**
     * Argument order matters: count and countDouble are adjacent and are copied as given, with no
     * conversion between them.
     */
    public MovePositionModel(Long id, String moveDocumentIdentity, String productName, int count, double countDouble, String f2RegId, String productAlcCode) {
        this.id = id;
        this.moveDocumentIdentity = moveDocumentIdentity;
        this.productName = productName;
        this.count = count;
        this.countDouble = countDouble;
        this.f2RegId = f2RegId;
        this.productAlcCode = productAlcCode;
    }

    /**
     * Leaves id and every String null and both counts at 0.
     */
    public MovePositionModel() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getMoveDocumentIdentity() {
        return moveDocumentIdentity;
    }

    public void setMoveDocumentIdentity(String moveDocumentIdentity) {
        this.moveDocumentIdentity = moveDocumentIdentity;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public double getCountDouble() {
        return countDouble;
    }

    public void setCountDouble(double countDouble) {
        this.countDouble = countDouble;
    }

    public String getF2RegId() {
        return f2RegId;
    }

    public void setF2RegId(String f2RegId) {
        this.f2RegId = f2RegId;
    }

    public String getProductAlcCode() {
        return productAlcCode;
    }

    public void setProductAlcCode(String productAlcCode) {
        this.productAlcCode = productAlcCode;
    }
}

/*
 * Holds one line of a write-off document: its product, quantity, registration id and a list of
 * codes. writeOffDocumentIdentity links the line to a document's identity, and
 * WriteOffPositionModelDao stores it as a row. The quantity exists twice: as the deprecated int
 * count and as countDouble.
 */
package ru.evvitra.egais.data.db.model;

import java.util.List;

public class WriteOffPositionModel {

    /**
     * Null until the row is inserted. The DAO then writes the generated row id back here.
     */
    private Long id;
    private String writeOffDocumentIdentity;
    private String productName;
    /**
     * Defaults to 0 and is still persisted in its own NOT NULL column. countDouble can hold
     * fractional quantities that this int cannot.
     */
    @Deprecated
    private int count = 0;
    private double countDouble;
    private String f2RegId;
    private String productAlcCode;
    /**
     * Persisted as one TEXT column through a converter in the DAO. A null list is stored as NULL.
     */
    private List<String> codesList;

    /**
     * Argument order matches the table's column order, which readEntity relies on when it builds
     * an entity from a cursor row.
     */
    public WriteOffPositionModel(Long id, String writeOffDocumentIdentity, String productName,
                                 int count, double countDouble, String f2RegId, String productAlcCode,
                                 List<String> codesList) {
        this.id = id;
        this.writeOffDocumentIdentity = writeOffDocumentIdentity;
        this.productName = productName;
        this.count = count;
        this.countDouble = countDouble;
        this.f2RegId = f2RegId;
        this.productAlcCode = productAlcCode;
        this.codesList = codesList;
    }
    public WriteOffPositionModel() {
    }
    /**
     * Stores the given reference as is, so later changes to the caller's list show up in this
     * entity.
     */
    public void setCodesList(List<String> codesList) {
        this.codesList = codesList;
    }


    public Long getId() {
        return this.id;
    }
    public void setId(Long id) {
        this.id = id;
    }
    public String getWriteOffDocumentIdentity() {
        return this.writeOffDocumentIdentity;
    }
    public void setWriteOffDocumentIdentity(String writeOffDocumentIdentity) {
        this.writeOffDocumentIdentity = writeOffDocumentIdentity;
    }
    public String getProductName() {
        return this.productName;
    }
    public void setProductName(String productName) {
        this.productName = productName;
    }
    public int getCount() {
        return this.count;
    }
    public void setCount(int count) {
        this.count = count;
    }
    public double getCountDouble() {
        return this.countDouble;
    }
    public void setCountDouble(double countDouble) {
        this.countDouble = countDouble;
    }
    public String getF2RegId() {
        return this.f2RegId;
    }
    public void setF2RegId(String f2RegId) {
        this.f2RegId = f2RegId;
    }
    public String getProductAlcCode() {
        return this.productAlcCode;
    }
    public void setProductAlcCode(String productAlcCode) {
        this.productAlcCode = productAlcCode;
    }
    /**
     * Returns the held reference itself. Mutating it changes what the next bindValues writes.
     */
    public List<String> getCodesList() {
        return this.codesList;
    }

}

/*
 * One write-off line whose identity is its product and rest record pair, not its quantities.
 */
package ru.evvitra.egais.service.bo.writeoff;

import java.util.List;

import ru.evvitra.egais.data.db.model.GoodsRestModel;
import ru.evvitra.egais.data.db.model.ProductModel;

public class WriteOffPosition {

    public ProductModel productModel;
    public GoodsRestModel restModel;
    public double count;
    public double positionPrice;
    public List<String> codesList;

    /**
     * count, positionPrice and codesList are ignored, so a HashSet keeps only the first position
     * added for a given product and rest pair and does not sum their counts.
     */
    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        WriteOffPosition that = (WriteOffPosition) o;

        if (productModel != null ? !productModel.equals(that.productModel) : that.productModel != null)
            return false;
        return restModel != null ? restModel.equals(that.restModel) : that.restModel == null;

    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier mix: for example, product hash 5 and rest hash 7 give 5*31+7 =
        // 162, and a null side contributes 0.
        int result = productModel != null ? productModel.hashCode() : 0;
        result = 31 * result + (restModel != null ? restModel.hashCode() : 0);
        return result;
    }
}

/*
 * Lists the entries of the documents list. Each entry bundles a numeric id with drawable and
 * string resource ids for its icon, title and description. WAY_BILL is the only entry.
 */
package ru.evvitra.egais.ui;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

import ru.evvitra.egais.R;

/**
 * Items of the documents list: the kinds of documents that can be opened from it.
 */
public enum NavigationItem {
    /**
     * The id is a separate long and not ordinal(), so reordering entries does not change it.
     */
    WAY_BILL(1, R.drawable.ic_local_bar_new, R.string.item_title_way_bill, R.string.item_description_way_bill);

    private final long id;
    private final int iconResId;
    private final int nameResId;
    private final int descriptionResId;

    NavigationItem(long id, @DrawableRes int iconResId, @StringRes int nameResId, @StringRes int descriptionResId) {
        this.id = id;
        this.iconResId = iconResId;
        this.nameResId = nameResId;
        this.descriptionResId = descriptionResId;
    }

    public long getId() {
        return id;
    }

    @DrawableRes
    public int getIconResId() {
        return iconResId;
    }

    @StringRes
    public int getNameResId() {
        return nameResId;
    }

    @StringRes
    public int getDescriptionResId() {
        return descriptionResId;
    }
}

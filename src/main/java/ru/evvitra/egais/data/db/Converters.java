/*
 * Holds greenDAO property converters. ListStringsConverter stores a list of strings as a single
 * JSON text column using Gson and parses it back, with null mapping to null in both directions.
 */
package ru.evvitra.egais.data.db;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

import org.greenrobot.greendao.converter.PropertyConverter;

/**
 * Конвертеры свойств сущностей greenDAO
 */
public class Converters {

    /**
     * Список строк (коды марок) хранится в колонке как JSON-массив
     */
    public static class ListStringsConverter implements PropertyConverter<List<String>, String> {

        private static final Gson GSON = new Gson();
        /**
         * The TypeToken keeps the generic element type, so Gson returns a List of String rather
         * than a raw list; for example, ["a","b"] comes back as a two-element list.
         */
        private static final Type LIST_TYPE = new TypeToken<List<String>>() {
        }.getType();

        @Override
        public List<String> convertToEntityProperty(String databaseValue) {
            if (databaseValue == null) {
                return null;
            }
            return GSON.fromJson(databaseValue, LIST_TYPE);
        }

        @Override
        public String convertToDatabaseValue(List<String> entityProperty) {
            if (entityProperty == null) {
                return null;
            }
            return GSON.toJson(entityProperty, LIST_TYPE);
        }
    }
}

/*
 * Builds UTM endpoint URLs by appending fixed paths to DataManager.getApiServer(). It also tells
 * marked from unmarked products by vCode. Every URL helper reads the server setting when it is
 * called, so a changed server address applies to the next request. No separator is added: a server
 * value ending in a slash yields a double slash in the path.
 */
package ru.evvitra.egais.service;

import androidx.annotation.NonNull;

import ru.evvitra.egais.data.DataManager;
import ru.evvitra.egais.utils.NumbersUtils;

public class EgaisUtils {

    public static String createDiagnosisReqUrl(@NonNull DataManager dataManager) {
        return dataManager.getApiServer() + "/diagnosis";
    }

    public static String createInReqUrl(@NonNull DataManager dataManager) {
        // The document-type helpers below all extend this /opt/in prefix with one more segment.
        return dataManager.getApiServer() + "/opt/in";
    }


    public static String createOutReqUrl(@NonNull DataManager dataManager) {
        return dataManager.getApiServer() + "/opt/out";
    }

    public static String createGetUtmVersionReqUrl(@NonNull DataManager dataManager) {
        return dataManager.getApiServer() + "/info/version";
    }


    public static String createOutTotalReqUrl(@NonNull DataManager dataManager) {
        // This is the same /opt/out base with a total segment added.
        return dataManager.getApiServer() + "/opt/out/total";
    }


    public static String createSendWaybillReqUrl(DataManager dataManager) {
        return dataManager.getApiServer() + "/opt/in/WayBillAct_v4";
    }

    public static String createQueryAPV2ReqUrl(DataManager dataManager) {
        return dataManager.getApiServer() + "/opt/in/QueryAP_v2";
    }

    public static String createQueryNATTNUrl(DataManager dataManager) {
        return dataManager.getApiServer() + "/opt/in/QueryNATTN";
    }

    public static String createRequestRepealAWOReqUrl(DataManager dataManager) {
        return dataManager.getApiServer() + "/opt/in/RequestRepealAWO";
    }


    public static String createTransferToShopReqUrl(DataManager dataManager) {
        return dataManager.getApiServer() + "/opt/in/TransferToShop";
    }

    public static String createTransferFromShopReqUrl(DataManager dataManager) {
        return dataManager.getApiServer() + "/opt/in/TransferFromShop";
    }

    public static String createQueryClientsV2ReqUrl(DataManager dataManager) {
        return dataManager.getApiServer() + "/opt/in/QueryClients_v2";
    }

    public static String createQueryResendDocReqUrl(@NonNull DataManager dataManager) {
        return dataManager.getApiServer() + "/opt/in/QueryResendDoc";
    }

    public static String createQueryRestsV2ReqUrl(@NonNull DataManager dataManager) {
        return dataManager.getApiServer() + "/opt/in/QueryRests_v2";
    }

    public static String createRequestRepealWBReqUrl(@NonNull DataManager dataManager) {
        return dataManager.getApiServer() + "/opt/in/RequestRepealWB";
    }

    public static String createQueryRestsShopV2ReqUrl(@NonNull DataManager dataManager) {
        return dataManager.getApiServer() + "/opt/in/QueryRestsShop_v2";
    }

    public static String createActWriteOffShopTypeV2Url(@NonNull DataManager dataManager) {
        return dataManager.getApiServer() + "/opt/in/ActWriteOffShop_v2";
    }

    public static String createActWriteOffTypeV3Url(@NonNull DataManager dataManager) {
        return dataManager.getApiServer() + "/opt/in/ActWriteOff_v3";
    }

    public static String createCheckUrl(@NonNull DataManager dataManager) {
        // Unlike the document endpoints, this path sits directly under the server root rather than
        // under /opt/in.
        return dataManager.getApiServer() + "/xml";
    }

    //region Проверка кодов.

    /**
     * Parses the vCode and checks it; an unparseable value counts as -1.
     *
     * @param vCode vCode to be checked
     * @return true if it is marked.
     */
    public static boolean isMarkedByVCode(@NonNull String vCode) {
        // Example: "262" parses to 262 and returns false, while "123" returns true. Text that
        // cannot be parsed maps to -1 and so returns false.
        return isMarkedByVCode(NumbersUtils.safeStringToInt(vCode, -1));
    }

    /**
     * Codes -1, 0, 261, 262, 263, 500, 510 and 520 are not codes of marked products.
     *
     * @param vCode vCode to be checked
     * @return true if it is marked.
     */
    public static boolean isMarkedByVCode(int vCode) {
        // Any value outside the listed cases returns true, including negatives other than -1; for
        // example, -2 counts as marked.
        switch (vCode) {
            case -1:
            case 0:
            case 261:
            case 262:
            case 263:
            case 500:
            case 510:
            case 520:
                return false;
            default:
                return true;
        }
    }
    //endregion
}

package com.valtavik.outbox.utils;

/**
 * These concatenated String constants are compile-time constants inlined into callers, so edits
 * need a full rebuild.
 */
public class Configs {

    /*** Server base URL ***/

    public final static String SERVER_BASE_URL = "https://portal.example/";

    /**
     * Joining depends on SERVER_BASE_URL ending in "/". Every endpoint below also ends in "/", so
     * changing either form alters every request URL.
     */
    public final static String API_BASE_URL = SERVER_BASE_URL + "endpoint/";

    /**
     * Same host without the trailing slash, so any path appended to it must start with "/".
     */
    public final static String __SERVER_BASE_URL = "https://portal.example";

    /*** API urls ***/

    public static final String LOGIN_URL = API_BASE_URL + "login/";

    public static final String ORDER_ITEM_URL = API_BASE_URL + "item/list/";

    public static final String ORDER_LIST_URL = API_BASE_URL + "order/list/";

    public static final String ORDER_DETAIL_URL = API_BASE_URL + "order/oitem/list/";

    public static final String MEMBER_LIST_URL = API_BASE_URL + "member/list/";

    public static final String MEMBER_CREATE_URL = API_BASE_URL + "member/register/";

    public static final String ORDER_CREATE_URL = API_BASE_URL + "order/create/";

    public static final String COLLECTION_LIST_URL = API_BASE_URL + "collection/list/";

    public static final String COLLECTION_CREATE_URL = API_BASE_URL + "collection/create/";

    public static final String TRAINING_LIST_URL = API_BASE_URL + "training/list/";

    public static final String TRAINING_CREATE_URL = API_BASE_URL + "training/create/";

    public static final String TRAINING_UPDATE_URL = API_BASE_URL + "training/update/";

    public static final String ACCEPT_UPDATE_URL = API_BASE_URL + "status/accept/";

    public static final String REJECT_UPDATE_URL = API_BASE_URL + "status/reject/";

    public static final String COLLECT_UPDATE_URL = API_BASE_URL + "status/collect/";

}

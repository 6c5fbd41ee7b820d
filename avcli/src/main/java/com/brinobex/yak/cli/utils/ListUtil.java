package com.brinobex.yak.cli.utils;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public class ListUtil {

    /**
     * Splits the text at each match of the separator regex.
     */
    public static List<String> stringToList(String str, String separatorRegex) {
        return Arrays.asList(str.split(separatorRegex));
    }

    /**
     * Joins the elements' string forms with the separator; an empty collection gives "".
     */
    public static String listToString(Collection<?> list, String separator) {
        StringBuilder sb = new StringBuilder();
        for (Iterator<?> it = list.iterator(); it.hasNext();) {
            sb.append(it.next());
            if (it.hasNext()) {
                sb.append(separator);
            }
        }
        return sb.toString();
    }
}

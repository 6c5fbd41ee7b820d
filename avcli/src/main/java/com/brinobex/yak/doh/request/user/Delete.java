/*
 * Deletes a local user through the generic Delete request, using the target "user:" followed by
 * the sid.
 */
package com.brinobex.yak.doh.request.user;

public class Delete extends com.brinobex.yak.doh.request.Delete {
    public Delete(String sid) {
        super("user:" + sid);
    }
}

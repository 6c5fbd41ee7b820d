package com.brinobex.yak.doh.api;

import com.brinobex.yak.cli.exceptions.CommandLineUsageException;
import com.brinobex.yak.sm.session.xml.Session;

public interface ISessionService {
    /**
     * Retrieves session information.
     *
     * @return the session
     * @throws CommandLineUsageException Thrown when session cannot be created.
     */
    Session getSession() throws CommandLineUsageException;

    /**
     * Keeps track of given session
     *
     * @param session the session
     */
    void setSession(Session session);
}

package com.brinobex.yak.doh.api;

import com.brinobex.yak.doh.api.xml.DohError;
import com.brinobex.yak.doh.api.xml.I18NError;
import com.gartafen.sn.ErrorCode;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;

/**
 * An error originating in a DOH request.
 *
 */
public class DohException extends com.gartafen.util.i18n.Error {

    /** The Constant serialVersionUID. */
    private static final long serialVersionUID = 1L;

    /**
     * Instantiates a new doh exception.
     *
     * @param code the code
     * @param defaultMessage the default message
     * @param arguments the arguments
     */
    public DohException(ErrorCode code, String defaultMessage, Object... arguments) {
        super(code, defaultMessage, arguments);
    }

    /**
     * Instantiates a new doh exception.
     *
     * @param message the message
     *            XXX if used, this change the error code!
     */
    @Deprecated
    DohException(String message) {
        this(ErrorCode.GENERIC, message);
    }

    /**
     * Create a doh exception based on another throwable.
     *
     * @param e
     *            the root cause
     */
    public DohException(Throwable e) {
        this("Unexpected error", e);
    }

    /**
     * Create a doh error based on another throwable, setting a custom message
     * and typein the error as generic.
     *
     * @param m
     *            the custom message
     * @param e
     *            the root cause
     */
    @Deprecated
    public DohException(String m, Throwable e) {
        super(ErrorCode.GENERIC, m + ":" + e.getClass().getName() + ":" + e.getMessage(), e, new Object[0]);
    }

    /**
     * Creates a new DohException instance based on the content of an DohError object in a response.
     *
     * @param dohError the error response
     * @return the generated exception
     */
    public static DohException from(DohError dohError) {
        List<Serializable> content = dohError.getContent();
        if (content == null || content.size() <= 1 || ((JAXBElement<I18NError>)content.get(1)) == null
                || ((JAXBElement<I18NError>)content.get(1)).getValue() == null)
            throw new DohException(ErrorCode.GENERIC, "Internal error.");
        return from(((JAXBElement<I18NError>)content.get(1)).getValue());
    }

    /**
     * Creates a new DohException instance based on the contents of I18NError object.
     *
     * @param error the error response
     * @return the generated exception
     */
    public static DohException from(I18NError error) {
        I18NError.Arguments argp = error.getArguments();
        Object args[];
        if (argp.getArg() != null && argp.getArg().size() > 0) {
            List<Object> argl = new ArrayList<Object>();
            for (I18NError.Arguments.Arg a : error.getArguments().getArg())
                argl.add(a.getValue());
            args = argl.toArray();
        } else {
            args = new Object[0];
        }
        ErrorCode ec;
        try {
            ec = ErrorCode.valueOf(error.getId());
        } catch (Exception ex) {
            ec = ErrorCode.GENERIC;
        }
        return new DohException(ec, error.getDefault(), args);
    }

}

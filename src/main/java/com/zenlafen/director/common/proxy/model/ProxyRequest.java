/*
 * Serializable data holder for a proxy request: an action string plus host, port, domain and
 * context strings, each exposed through a plain getter and setter.
 */
package com.zenlafen.director.common.proxy.model;

import java.io.Serializable;

public class ProxyRequest implements Serializable
{
    private String m_host = null;
    private String m_port = null;
    private String m_domain = null;
    private String m_context = null;
    private String m_action = null;

    /**
     * Values meant for the action field; setAction and the constructor accept any string, so
     * nothing restricts the action to these three.
     */
    public final static String ACTION_REGISTER_APPLICATION = "action.register.application";
    public final static String ACTION_UNREGISTER_APPLICATION = "action.unregister.application";
    public final static String ACTION_UNREGISTER_ENGINE = "action.unregister.engine";
    
    /**
     * Leaves every field null until the setters are called.
     */
    public ProxyRequest()
    {
    }
    
    /**
     * Takes the action first, unlike the field order, so callers must pass arguments as action,
     * host, port, domain, context.
     */
    public ProxyRequest(String action, String host, String port, String domain, String context)
    {
        super();
        this.m_host = host;
        this.m_port = port;
        this.m_domain = domain;
        this.m_context = context;
        this.m_action = action;
    }
    
    public String getAction() {
        return m_action;
    }

    public String getHost() {
        return m_host;
    }

    public String getPort() {
        return m_port;
    }

    public String getDomain() {
        return m_domain;
    }

    public String getContext() {
        return m_context;
    }
    
    public void setAction(String m_action) {
        this.m_action = m_action;
    }

    public void setHost(String m_host) {
        this.m_host = m_host;
    }

    public void setPort(String m_port) {
        this.m_port = m_port;
    }

    public void setDomain(String m_domain) {
        this.m_domain = m_domain;
    }

    public void setContext(String m_context) {
        this.m_context = m_context;
    }

}

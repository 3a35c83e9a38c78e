/*
 * Serializable result holding one Boolean registration flag.
 */
package com.zenlafen.director.common.proxy.model;

import java.io.Serializable;

public class ProxyResponse implements Serializable
{
    private Boolean m_didRegister = null;
    public ProxyResponse()
    {   
    }

    public ProxyResponse(Boolean didRegister)
    {
        this.m_didRegister = didRegister;
    }

    /**
     * Unboxing throws NullPointerException if the flag is still null, as after the no-arg
     * constructor.
     */
    public boolean getDidRegister() {
        return m_didRegister;    
    }
    
    public void setDidRegister(Boolean didRegister) {
        m_didRegister = didRegister;
    }
}

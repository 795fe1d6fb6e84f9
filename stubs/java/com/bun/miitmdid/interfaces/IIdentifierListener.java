// Stand-in for the MSA device-identifier SDK (not served): told whether identifiers are supported.
package com.bun.miitmdid.interfaces;

public interface IIdentifierListener {
    void OnSupport(boolean isSupport, IdSupplier supplier);
}

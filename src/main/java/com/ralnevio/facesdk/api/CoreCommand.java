/*
 * Names the operations passed to invokeCore to select what the core does.
 */
package com.ralnevio.facesdk.api;

public enum CoreCommand
{
    Init,
    StartNewSession,
    Process,
    Free,
    AddDataToPackage,
    FinalizePackage,
    CompareFaces,
    SetLicense,
}

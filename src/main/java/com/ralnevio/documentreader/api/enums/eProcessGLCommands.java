package com.ralnevio.documentreader.api.enums;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Process manager command codes.
 */
public class eProcessGLCommands {

    /**
     * Source retention means this is checked by lint only, never at runtime. A new command
     * constant must also be listed here, or annotated parameters will flag it.
     */
    @IntDef({
            // The codes are not contiguous: 12108, 12110, 12112 to 12120 and 12123 to 12124 have
            // no constant here, and ePC_RFID_SetTCCParams sits apart at 12522. A value therefore
            // cannot be worked out from its position in this list.
            ePC_ProcMgr_SetLicense,
            ePC_ProcMgr_Process,
            ePC_ProcMgr_ProcessAsync,
            ePC_ProcMgr_Init,
            ePC_ProcMgr_ProcessImage,
            ePC_ProcMgr_StartNewDocument,
            ePC_ProcMgr_StartNewPage,
            ePC_ProcMgr_Unload,
            ePC_ProcMgr_CheckDatabase,
            ePC_ProcMgr_ComparePortraits,
            ePC_ProcMgr_AddDataToPackage,
            ePC_ProcMgr_FinalizePackage,
            ePC_ProcMgr_CreateBackendTransaction,
            ePC_RFID_SetTCCParams
    })
    @Retention(RetentionPolicy.SOURCE)
    public @interface ProcessGLCommands {
    }

    /**
     * Sets the license.
     */
    public static final int ePC_ProcMgr_SetLicense = 12100;
    /**
     * Synchronously process image buffer.
     */
    public static final int ePC_ProcMgr_Process = 12101;
    /**
     * Asynchronously process image buffer.
     */
    public static final int ePC_ProcMgr_ProcessAsync = 12102;
    /**
     * Creates an instance of the library.
     */
    public static final int ePC_ProcMgr_Init = 12103;
    /**
     * Saves GL image buffer for further processing.
     */
    public static final int ePC_ProcMgr_ProcessImage = 12104;
    /**
     * Allows to start recognition process of the new document.
     */
    public static final int ePC_ProcMgr_StartNewDocument = 12105;
    /**
     * This wrapper method can be used for speeding up SDK analysis process - SDK start to search document type with selected scenario.
     */
    public static final int ePC_ProcMgr_StartNewPage = 12106;
    /**
     * Unloads the image processor.
     */
    public static final int ePC_ProcMgr_Unload = 12107;
    /**
     * Searches for the document in the database and compares it to matching document data from incoming parameters
     */
    public static final int ePC_ProcMgr_CheckDatabase = 12109;
    /**
     * Compares portraits.
     */
    public static final int ePC_ProcMgr_ComparePortraits = 12111;
    /**
     * Add files (for example document picture under different light) to the processing package,
     * that contains the latest call of process or processAsync certain document type file only
     */
    public static final int ePC_ProcMgr_AddDataToPackage = 12121;
    /**
     * Prompts Processor to finalize the package, to add correlatable results(for example portrait comparison results and similar) to it.
     * Finalization of the package means that no more processing files can be added
     */
    public static final int ePC_ProcMgr_FinalizePackage = 12122;
    /**
     * Creates a special transaction in the database, that contains processed document data.
     */
    public static final int ePC_ProcMgr_CreateBackendTransaction = 12125;
    /**
     * Inject type configuration files (TCC) to the RFID engine - files must be valid and got from specific type
     * processing process (from processor)
     */
    public static final int ePC_RFID_SetTCCParams = 12522;
}

package com.tcs.ncs.cms.util;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Map;

/**
 * The store of the documents attached to records. A record is identified by its key map (key
 * attribute to value), a document of it by its description. Adding returns 1 on success, 2 on
 * failure.
 */
public interface IContentManagement {

	void openSession(Object session);

	void closeSession(Object session);

	/** The documents of the records whose key maps the list holds, as DocumentDescriptionDTOs. */
	ArrayList getDocuments(ArrayList keyAttributes);

	/** Registers a document of the record. */
	int addDocument(Map keys, InputStream content, String mimeType, String description, boolean shared);

	/** Keeps the content of a registered document as a file. */
	int addDocumentToOS(Map keys, byte[] content, String fileName, String description);

	/** The key of the record as it appears in document file names. */
	String getKey(Map keys);

	/** [InputStream of the content (null when there is none), MIME type]. */
	Object[] getDocumentStream(Map keys, String description);

	void deleteDocument(Map keys, String description);

	void updateSharedInd(Map keys, String description, boolean shared);
}

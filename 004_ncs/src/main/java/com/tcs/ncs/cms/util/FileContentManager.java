/*
 * Keeps documents attached to records as one CMS_DOC_DTLS row per record key (built by getKey) and
 * description, plus an optional file in the folder. The calls run in order: openSession sets and
 * creates the folder, addDocument inserts the row without a file name, and addDocumentToOS writes
 * the bytes and records the name. Reads and deletes find the row, then resolve its file through
 * fileName and file. Without an open session the folder is null, so file work is refused or
 * skipped. Each database call takes its own connection from the data source and closes it before
 * returning.
 */
package com.tcs.ncs.cms.util;

import com.tcs.ncs.PersistenceHelper;
import com.tcs.ncs.app.exceptions.ServiceLocatorException;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.slp.WebTierServiceLocator;
import com.tcs.ncs.util.Constants;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLIntegrityConstraintViolationException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.apache.commons.logging.Log;

/**
 * The document store kept as files under the folder the system property CMSFilePath names (its
 * value ends with a separator), with an index of the documents in table CMS_DOC_DTLS. The file of
 * a document is {@code <record key>_<description><ext>}, ext being the extension of the uploaded
 * file (a PDF upload writes its own file, {@code .pdf<record key>_<description>.pdf}).
 */
public class FileContentManager implements IContentManagement {

	private static Log log = ApplicationContext.getLogger(FileContentManager.class);

	private static final String PDF = ".pdf";

	private String folder;

	public void openSession(Object session) {
		folder = System.getProperty("CMSFilePath");
		// Because the folder value ends with a separator, folder + ".pdf" names a file inside the
		// folder. Its parent is therefore the folder itself, which mkdirs creates when missing.
		if (folder != null)
			new File(folder + PDF).getAbsoluteFile().getParentFile().mkdirs();
	}

	public void closeSession(Object session) {
		folder = null;
	}

	public ArrayList getDocuments(ArrayList keyAttributes) {
		ArrayList documents = new ArrayList();
		// A null list gives an empty result. A key whose query fails is logged and skipped, so the
		// result still holds the other keys' documents in list order, each key's ordered by
		// creation time and then description.
		for (int i = 0; keyAttributes != null && i < keyAttributes.size(); i++) {
			List binds = new ArrayList();
			binds.add(getKey((Map) keyAttributes.get(i)));
			DocumentDescriptionDTO query = new DocumentDescriptionDTO();
			try {
				documents.addAll(select(query.getQuery() + " WHERE CMS_DOC_KEY = ? ORDER BY CMS_CRTN_DT, CMS_DOC_DESCRP", binds));
			} catch (SQLException e) {
				log.error("Cannot read the documents of " + binds.get(0), e);
			}
		}
		return documents;
	}

	public int addDocument(Map keys, InputStream content, String mimeType, String description, boolean shared) {
		List binds = new ArrayList();
		binds.add(getKey(keys));
		binds.add(description);
		// The row starts with no file name, so until addDocumentToOS succeeds, reads fall back to
		// the PDF-upload name. The version starts at 1.
		binds.add(Integer.valueOf(shared ? 1 : 0));
		binds.add(mimeType);
		binds.add(new Timestamp(System.currentTimeMillis()));
		try {
			execute("INSERT INTO CMS_DOC_DTLS (CMS_DOC_KEY, CMS_DOC_DESCRP, CMS_SHRD_IND, CMS_MIME_TYP, CMS_CRTN_DT,"
					+ " CMS_DOC_DTLS_VER) VALUES (?, ?, ?, ?, ?, 1)", binds);
			return 1;
		} catch (SQLIntegrityConstraintViolationException e) {
			log.info("Document " + description + " of " + binds.get(0) + " not added: " + e.getMessage());
			return 2;
		} catch (SQLException e) {
			log.error("Cannot add document " + description + " of " + binds.get(0), e);
			return 2;
		}
	}

	public int addDocumentToOS(Map keys, byte[] content, String fileName, String description) {
		String key = getKey(keys);
		DocumentDescriptionDTO document = find(key, description);
		// Returns 2 when no folder is open, the document is not registered, or a file is already
		// recorded for it. A recorded file is therefore never replaced through this method.
		if (folder == null || document == null || document.getFileNm() != null)
			return 2;
		String[] parts = fileName.split("\\.");
		// The extension is the text after the last dot, kept as given: "scan.v2.PDF" gives ".PDF",
		// and a name with no dot, such as "notes", gives ".notes".
		String ext = "." + parts[parts.length - 1];
		String name = key + "_" + description + ext;
		try {
			// file() rejects a name that would leave the folder, such as a description holding
			// "../", with an IOException, and the method then returns 2.
			File file = file(name);
			OutputStream out = new FileOutputStream(file);
			try {
				out.write(content);
			} finally {
				out.close();
			}
			List binds = new ArrayList();
			binds.add(name);
			binds.add(key);
			binds.add(description);
			execute("UPDATE CMS_DOC_DTLS SET CMS_FILE_NM = ? WHERE CMS_DOC_KEY = ? AND CMS_DOC_DESCRP = ?", binds);
			return 1;
		} catch (IOException e) {
			log.error("Cannot keep document " + description + " of " + key, e);
			return 2;
		} catch (SQLException e) {
			log.error("Cannot keep document " + description + " of " + key, e);
			return 2;
		}
	}

	/** The key values in the order of their attribute names, joined by '_'. */
	public String getKey(Map keys) {
		StringBuffer key = new StringBuffer();
		// A TreeMap copy sorts the entries by attribute name, so the result does not depend on the
		// map's order: {b="2", a=" 1 "} gives "1_2". A null value adds nothing, and when it comes
		// first no separator is added either.
		for (Iterator it = new TreeMap(keys).values().iterator(); it.hasNext();) {
			Object value = it.next();
			key.append(key.length() > 0 ? "_" : "").append(value == null ? "" : value.toString().trim());
		}
		return key.toString();
	}

	public Object[] getDocumentStream(Map keys, String description) {
		String key = getKey(keys);
		DocumentDescriptionDTO document = find(key, description);
		if (document == null || folder == null)
			return new Object[] { null, "text/plain" };
		try {
			File file = file(fileName(document));
			// The returned FileInputStream is open, and the caller must close it.
			return new Object[] { file.isFile() ? new FileInputStream(file) : null, document.getMimeType() };
		} catch (IOException e) {
			log.error("Cannot read document " + description + " of " + key, e);
			return new Object[] { null, document.getMimeType() };
		}
	}

	public void deleteDocument(Map keys, String description) {
		String key = getKey(keys);
		DocumentDescriptionDTO document = find(key, description);
		if (document == null)
			return;
		List binds = new ArrayList();
		binds.add(key);
		binds.add(description);
		try {
			// The row is deleted first, and the file is removed only when a folder is open. A name
			// that file() refuses is logged after the row is already gone.
			execute("DELETE FROM CMS_DOC_DTLS WHERE CMS_DOC_KEY = ? AND CMS_DOC_DESCRP = ?", binds);
			if (folder != null)
				file(fileName(document)).delete();
		} catch (SQLException e) {
			log.error("Cannot delete document " + description + " of " + key, e);
		} catch (IOException e) {
			log.error("Cannot delete the file of document " + description + " of " + key, e);
		}
	}

	public void updateSharedInd(Map keys, String description, boolean shared) {
		List binds = new ArrayList();
		binds.add(Integer.valueOf(shared ? 1 : 0));
		binds.add(getKey(keys));
		binds.add(description);
		try {
			// Each change raises the row version by one. A key and description that match no row
			// change nothing and report no error.
			execute("UPDATE CMS_DOC_DTLS SET CMS_SHRD_IND = ?, CMS_DOC_DTLS_VER = CMS_DOC_DTLS_VER + 1"
					+ " WHERE CMS_DOC_KEY = ? AND CMS_DOC_DESCRP = ?", binds);
		} catch (SQLException e) {
			log.error("Cannot share document " + description + " of " + binds.get(1), e);
		}
	}

	/** The file of a document: the one kept for it, else the one a PDF upload writes. */
	private static String fileName(DocumentDescriptionDTO document) {
		if (document.getFileNm() != null)
			return document.getFileNm();
		return PDF + document.getDocKey() + "_" + document.getDocDescrp() + PDF;
	}

	/** A file of the folder; a name that leads out of it is refused. */
	private File file(String name) throws IOException {
		File file = new File(folder + name).getCanonicalFile();
		File dir = new File(folder + PDF).getCanonicalFile().getParentFile();
		// Comparing canonical parents refuses both "../x" and "sub/x": only a file directly inside
		// the folder passes.
		if (dir == null || !dir.equals(file.getParentFile()))
			throw new IOException("Invalid file name: " + name);
		return file;
	}

	private static DocumentDescriptionDTO find(String key, String description) {
		List binds = new ArrayList();
		binds.add(key);
		binds.add(description);
		try {
			List rows = select(new DocumentDescriptionDTO().getQuery() + " WHERE CMS_DOC_KEY = ? AND CMS_DOC_DESCRP = ?", binds);
			return rows.isEmpty() ? null : (DocumentDescriptionDTO) rows.get(0);
		} catch (SQLException e) {
			log.error("Cannot read document " + description + " of " + key, e);
			return null;
		}
	}

	private static List select(String sql, List binds) throws SQLException {
		Connection con = connection();
		try {
			PreparedStatement stmt = con.prepareStatement(sql);
			try {
				PersistenceHelper.bind(stmt, binds);
				ResultSet rs = stmt.executeQuery();
				try {
					List rows = new ArrayList();
					while (rs.next())
						rows.add(PersistenceHelper.toBean(rs, DocumentDescriptionDTO.class));
					return rows;
				} finally {
					rs.close();
				}
			} finally {
				stmt.close();
			}
		} finally {
			con.close();
		}
	}

	private static int execute(String sql, List binds) throws SQLException {
		Connection con = connection();
		try {
			PreparedStatement stmt = con.prepareStatement(sql);
			try {
				PersistenceHelper.bind(stmt, binds);
				return stmt.executeUpdate();
			} finally {
				stmt.close();
			}
		} finally {
			con.close();
		}
	}

	private static Connection connection() throws SQLException {
		try {
			return WebTierServiceLocator.getInstance().getDataSource(Constants.DS_NAME).getConnection();
		} catch (ServiceLocatorException e) {
			// Lookup failures are rethrown as SQLException, so callers handle a single exception
			// type.
			throw new SQLException(e.getMessage(), e);
		}
	}
}

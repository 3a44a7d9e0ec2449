// Stands in for outside code (the banking framework's instance configuration): the settings read
// once from ServiceMap.xml in the runtime's data directory (java.util.Properties XML form, e.g.
// <entry key="APPLDATE_CLASS">...</entry>); no file gives no settings.
package com.tcs.bfsarch.XMLHelper;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Properties;

import com.tcs.mastercraft.mctype.ServerContext;

public class ServiceMapDTO {

	public static final String FILE_NAME = "ServiceMap.xml";

	private static ServiceMapDTO instance;

	private final HashMap<String, Object> xmlMap = new HashMap<String, Object>();

	public static synchronized ServiceMapDTO getInstanceConfigHelper() {
		if (instance == null) {
			ServiceMapDTO dto = new ServiceMapDTO();
			String dir = ServerContext.getDataDir();
			File file = dir == null ? null : new File(dir, FILE_NAME);
			if (file != null && file.isFile()) {
				Properties props = new Properties();
				try {
					InputStream in = new FileInputStream(file);
					try {
						props.loadFromXML(in);
					} finally {
						in.close();
					}
				} catch (IOException e) {
					throw new IllegalStateException("Cannot read " + file, e);
				}
				for (String key : props.stringPropertyNames()) {
					dto.xmlMap.put(key, props.getProperty(key));
				}
			}
			instance = dto;
		}
		return instance;
	}

	public HashMap<String, Object> getXmlMap() {
		return xmlMap;
	}
}

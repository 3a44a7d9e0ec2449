package com.tcs.ncs.clientproxy;

import com.tcs.ncs.context.ApplicationContext;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Properties;

/**
 * Loads the service binding properties (MCBind.properties, beside MCSysProp.properties) into the
 * system properties, where the service call runtime reads them. The file is optional.
 */
public class MCBindPropParser {

	public static void parseAndLoadBindProp() throws IOException {
		File sysProps = new File(ApplicationContext.getMcEnvPropFileName());
		File bindProps = new File(sysProps.getParentFile(), "MCBind.properties");
		if (!bindProps.isFile())
			return;
		Properties p = new Properties();
		FileInputStream in = new FileInputStream(bindProps);
		try {
			p.load(in);
		} finally {
			in.close();
		}
		System.getProperties().putAll(p);
	}
}

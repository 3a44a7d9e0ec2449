package com.tcs.ncs.cms.util;

/**
 * Gives the document store of the application.
 */
public class ContentManagerImplFactory {

	private ContentManagerImplFactory() {
	}

	public static IContentManagement getContentManagerImpl() {
		return new FileContentManager();
	}
}

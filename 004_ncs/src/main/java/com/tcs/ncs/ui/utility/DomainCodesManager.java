/*
 * Serves domain code lists grouped by domain type out of a shared cache, and looks up single codes
 * and sorted views within them. getInstance lazily builds one instance around the cache manager
 * from the factory. initializeCache bulk-loads every domain code record and stores one list per
 * type, and loadCacheObject queries the records for a single type. Lookups filter a type's cached
 * list down to one language, falling back to the first configured locale when the language is not
 * supported. getSortedDomainCodeData keeps its sorted arrays in the same cache region under
 * derived string keys.
 */
package com.tcs.ncs.ui.utility;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.caching.CacheManagerImplFactory;
import com.tcs.ncs.core.caching.CachingException;
import com.tcs.ncs.core.caching.ICacheLoader;
import com.tcs.ncs.core.caching.ICacheManager;
import com.tcs.ncs.core.exception.NCSExceptionHandler;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.core.DomainCodeDTO;
import com.tcs.ncs.ui.delegates.BasicQueryDelegate;
import com.tcs.ncs.util.Constants;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;

/**
 * Coded the same way as that of the FetchParametersManager. This uses the
 * Singleton design pattern since we do not need more than one instance of this
 * cache. Use caching only if you are sure that the list will be used by all the
 * screens that want it.
 * 
 * 
 * 
 * This class implements the ICacheLoader interface.
 */
public class DomainCodesManager implements ICacheLoader {

	private static DomainCodesManager instance = null;

	private static Log log = ApplicationContext
			.getLogger("DomainCodesManager.Class");

	private ICacheManager cacheManager = null;

	/**
	 * Entries of the colon-separated locale constant; only their first two characters are ever
	 * compared, and the first entry supplies the fallback language, so each entry needs at least
	 * two characters.
	 */
	private String[] supportedLocales;

	private DomainCodesManager(ICacheManager cm) {
		cacheManager = cm;
		supportedLocales = Constants.LOCALES.split(":");
	}

	public static DomainCodesManager getInstance() {
		// The whole null check runs under the class lock, so concurrent first calls create only
		// one instance; a caching failure is rethrown unchecked and leaves instance null, so a
		// later call tries again.
		synchronized (DomainCodesManager.class) {
			if (instance == null) {

				try {
					ICacheManager cacheManager = CacheManagerImplFactory
							.getCacheManagerImpl();
					instance = new DomainCodesManager(cacheManager);
				} catch (CachingException e) {
					throw new NCSUncheckedException(
							"DomainCodesManager() : Cannot Initialize CacheManager",
							e);
				}
			}
		}
		return instance;
	}

	/**
	 * @throws CachingException
	 */
	public void initializeCache() throws CachingException {
		log
				.debug(" Entering function 'initializeCache() : returns void' of class DomainCodesManager ");

		DomainCodeDTO dto = new DomainCodeDTO();
		BasicQueryDelegate delegate = new BasicQueryDelegate();
		ArrayList list = delegate.getAllRecords(dto, dto.getClass());

		Integer currentCodeType = new Integer(-1);
		Iterator iterator = list.iterator();
		ArrayList internalList = null;
		DomainCodeDTO currentDTO = null;

		// Records are grouped by runs of equal domain type, so the query must return them ordered
		// by type: types 3,3,5 give a list of two for 3 and a list of one for 5. The -1 start
		// value makes the first record open a new list.
		while (iterator.hasNext()) {
			currentDTO = (DomainCodeDTO) iterator.next();

			// Check if the previous domain types are same.If they are not same
			// then put the list in the cache
			if (((!currentDTO.getDomainType().equals(currentCodeType)) || (currentCodeType
					.intValue() == -1))) {
				internalList = new ArrayList();
				cacheManager.putCacheObject(currentDTO.getDomainType(),
						internalList, "default");
				internalList.add(currentDTO);
				currentCodeType = currentDTO.getDomainType();
			} else {
				internalList.add(currentDTO);
			}
		}

		log
				.debug("Returning from function initializeCache() : returns void' of class DomainCodesManager ");
	}

	/**
	 * The key must be an Integer domain type, as getDomainCodeData and getSortedDomainCodeData
	 * pass it, and the query is limited to that one type.
	 */
	public Object loadCacheObject(Object key, String region) {
		log
				.debug(" Entering function 'loadCacheObject() : returns Object' of class DomainCodesManager ");

		Integer type = (Integer) key;
		DomainCodeDTO dto = new DomainCodeDTO();
		dto.addParam(type);
		BasicQueryDelegate delegate = new BasicQueryDelegate();

		log
				.debug(" Returning function 'loadCacheObject() : returns Object' of class DomainCodesManager ");
		return delegate.getAllRecords(dto, dto.getClass());
	}

	public String getDomainLongDescription(Integer codeType, String codeValue,
			String languageId) {
		List data = getDomainCodeData(codeType, languageId);
		Object arr[] = data.toArray();
		DomainCodeDTO currentDto = new DomainCodeDTO();
		currentDto.setDomainCode(codeValue);
		currentDto.setDomainType(codeType);
		int index = -1;
		// Binary search gives a reliable answer only if the filtered list is in ascending order of
		// trimmed domain code; a negative index means no match and yields an empty string.
		index = java.util.Arrays.binarySearch(arr, currentDto,
				new Comparator() {
					public int compare(Object a, Object b) {
						DomainCodeDTO a1 = (DomainCodeDTO) a;
						DomainCodeDTO b1 = (DomainCodeDTO) b;

						if (a1.getDomainType().compareTo(b1.getDomainType()) == 0)
							return a1.getDomainCode().trim().compareTo(
									b1.getDomainCode().trim());
						else
							return -1;
					}
				});
		if (index >= 0) {
			DomainCodeDTO dto = (DomainCodeDTO) arr[index];
			return dto.getLongDescription();
		} else {
			return new String("");
		}
	}

	public String getDomainShortDescription(Integer codeType,
			String codeValue, String languageId) {
		List data = getDomainCodeData(codeType, languageId);
		DomainCodeDTO currentDto = new DomainCodeDTO();
		currentDto.setDomainCode(codeValue);
		currentDto.setDomainType(codeType);
		// The index found in the array copy is valid for data.get because both hold the same
		// elements in the same order.
		int index = java.util.Arrays.binarySearch(data.toArray(), currentDto,
				new Comparator() {
					public int compare(Object a, Object b) {
						DomainCodeDTO a1 = (DomainCodeDTO) a;
						DomainCodeDTO b1 = (DomainCodeDTO) b;
						if (a1.getDomainType().compareTo(b1.getDomainType()) == 0)
							return a1.getDomainCode().trim().compareTo(
									b1.getDomainCode().trim());
						else
							return -1;
					}
				});
		if (index < 0)
			return new String("");
		DomainCodeDTO dto = (DomainCodeDTO) data.get(index);
		return dto.getShortDescription();
	}

	public String getDomainMnemonic(Integer codeType, String codeValue,
			String languageId) {
		List data = getDomainCodeData(codeType, languageId);
		DomainCodeDTO currentDto = new DomainCodeDTO();
		currentDto.setDomainCode(codeValue);
		currentDto.setDomainType(codeType);
		// Returns the matching record's own code rather than codeValue, so its stored spacing is
		// kept even though the comparison trims both sides.
		int index = java.util.Arrays.binarySearch(data.toArray(), currentDto,
				new Comparator() {
					public int compare(Object a, Object b) {
						DomainCodeDTO a1 = (DomainCodeDTO) a;
						DomainCodeDTO b1 = (DomainCodeDTO) b;
						if (a1.getDomainType().compareTo(b1.getDomainType()) == 0)
							return a1.getDomainCode().trim().compareTo(
									b1.getDomainCode().trim());
						else
							return -1;
					}
				});
		if (index < 0)
			return new String("");
		DomainCodeDTO dto = (DomainCodeDTO) data.get(index);
		return dto.getDomainCode();
	}

	public String getDomainValue(Integer codeType, String codeValue,
			String languageId) {
		return getDomainMnemonic(codeType, codeValue, languageId);
	}

	public List getDomainCodeDesc(Integer codeType, String languageId) {
		return getDomainCodeData(codeType, languageId);
	}

	public List getDomainCodeMnemonic(Integer codeType, String languageId) {
		return getDomainCodeData(codeType, languageId);
	}

	public List getDomainCodeData(Integer codeType, String languageId) {

		// An unsupported language is replaced by the first two characters of the first configured
		// locale, e.g. locales en_US:fr_FR make xx fall back to en.
		if (!isValidLocale(languageId)) {
	 		languageId = supportedLocales[0].substring(0, 2);
		}

		try {
			List data = (List) cacheManager.getCacheObject(codeType, this,
					"default");
			Iterator itr = data.iterator();
			// A new list filtered to the language is built on every call and wrapped as
			// synchronized, and the cached list itself is left unchanged.
			ArrayList arrList = new ArrayList(10);

			while (itr.hasNext()) {
				DomainCodeDTO dto = (DomainCodeDTO) itr.next();

				if (dto.getLanguageId().equalsIgnoreCase(languageId))
					arrList.add(dto);

			}
			return Collections.synchronizedList(arrList);
		} catch (CachingException e) {
			NCSExceptionHandler eh = new NCSExceptionHandler();
			eh.handleException(e);
		}
		// Reached only when the cache lookup throws CachingException and the handler returns.
		return null;
	}

	public Object[] getSortedDomainCodeData(Integer codeType,
			String languageId, String domainDisplay) {

		if (!isValidLocale(languageId)) {
			languageId = supportedLocales[0].substring(0, 2);
		}

		try {
			// A null display code becomes D, which, like any value other than M or L, sorts by
			// short description.
			domainDisplay = (domainDisplay == null) ? "D" : domainDisplay;
			// Example key: language en, type 12 and display D give the class name followed by
			// Sorted.ASC.en.12.D, so each language, type and display code gets its own sorted
			// array.
			StringBuffer key = new StringBuffer(DomainCodesManager.class
					.getName());
			key.append("Sorted.ASC.").append(languageId).append(".").append(
					String.valueOf(codeType)).append(".").append(domainDisplay);
			// peek is called without a loader; when it finds nothing, the array is built here from
			// the type's list and stored under the key for later calls.
			Object data = cacheManager.peek(key.toString().trim(),
					"default");
			if (data == null) {
				data = cacheManager.getCacheObject(codeType, this,
						"default");
				
				if(data == null)
					return null;
				List retData = (List) data;
				Iterator itr = retData.iterator();
				ArrayList arrList = new ArrayList(10);

				while (itr.hasNext()) {
					DomainCodeDTO dto = (DomainCodeDTO) itr.next();

					if (dto.getLanguageId().equalsIgnoreCase(languageId))
						arrList.add(dto);
				}
				DomainCodeDTOComparator comparator = null;
				if ("M".equalsIgnoreCase(domainDisplay.trim())) {
					comparator = new DomainCodeDTOComparator(
							DomainCodeDTOComparator.MNEMONIC);
				} else if ("L".equalsIgnoreCase(domainDisplay.trim())) {
					comparator = new DomainCodeDTOComparator(
							DomainCodeDTOComparator.LONGDESC);
				} else {
					comparator = new DomainCodeDTOComparator(
							DomainCodeDTOComparator.SHORTDESC);
				}
				Object dtos[] = arrList.toArray();

				// Sorting is case-insensitive on the chosen field and works on an array copy,
				// leaving the cached type list in its original order.
				Arrays.sort(dtos, comparator);

				cacheManager.putCacheObject(key.toString().trim(), dtos,
						"default");
				data = dtos;
			}
			// If something other than an array is already stored under the key, null is returned
			// instead of casting.
			if (!(data instanceof Object[]))
				return null;
			Object Ldata[] = (Object[]) data;
			return Ldata;
		} catch (CachingException e) {
			NCSExceptionHandler eh = new NCSExceptionHandler();
			eh.handleException(e);
		}
		return null;
	}

	/**
	 * check if the language is valid language
	 * 
	 * @param language
	 * @return boolean
	 */
	private boolean isValidLocale(String language) {
		// Compares only the first two characters of each configured locale, ignoring case; the
		// language argument must not be null.
		for (int i = 0; i < supportedLocales.length; i++) {
			if (language.equalsIgnoreCase(supportedLocales[i].substring(
					0, 2))) {
				return true;
			}
		}
		return false;
	}
}

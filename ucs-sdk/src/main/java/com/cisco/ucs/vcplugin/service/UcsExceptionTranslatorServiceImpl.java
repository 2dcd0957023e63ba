/*
 * Converts UcsmAppException into the Flex MessageException sent to the client: the messaging layer
 * asks handles whether a throwable's class is covered, then calls translate, which copies the
 * numeric code as a string, the localized message and the cause.
 */
package com.cisco.ucs.vcplugin.service;

import com.cisco.ucs.vcplugin.service.model.UcsmAppException;

import flex.messaging.MessageException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.flex.core.ExceptionTranslator;

public class UcsExceptionTranslatorServiceImpl implements ExceptionTranslator{
	private static final Log _logger = LogFactory.getLog(UcsExceptionTranslatorServiceImpl.class);
	
	@Override
	public boolean handles(Class<?> clazz) {
		// The test is exact class identity, so subclasses of UcsmAppException are not claimed
		// here.
		if (clazz == UcsmAppException.class){
		return true;
		}else{
			return false;
		}
	}

	@Override
	public MessageException translate(Throwable t)
	{
		MessageException ex=new MessageException();
		_logger.debug("Translating the exception "+t);
		// The cast requires that translate is reached only for classes accepted by handles.
		UcsmAppException appEx=(UcsmAppException)t;
		ex.setCode(Integer.toString(appEx.getCode()));
		ex.setMessage(appEx.getLocalizedMessage());
		ex.setRootCause(appEx.getCause());
		return ex;
	}

}

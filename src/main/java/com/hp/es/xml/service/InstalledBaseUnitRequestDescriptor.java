/*
 * Castor XML descriptor that tells the marshaller and unmarshaller how an InstalledBaseUnitRequest
 * maps to XML. The constructor registers four field descriptors in sequence order: a required
 * choice container, then ProductID, TotalResultSize and SourceSystem. Each field gets an anonymous
 * handler that reads and writes through the request's accessors, plus a validator that Castor runs
 * when validating the object. The getters at the end report the mapped class, element name and
 * namespace settings.
 */
package com.hp.es.xml.service;

public class InstalledBaseUnitRequestDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
	/**
	 * No field is declared as identity, so getIdentity returns this null.
	 */
	private org.exolab.castor.xml.XMLFieldDescriptor identity = null;
	private String nsPrefix;
	private String nsURI;
	private String xmlName = "InstalledBaseUnitRequest";

	/**
	 * The order of the addFieldDescriptor calls fixes the order in which the child elements are
	 * written and expected.
	 */
	public InstalledBaseUnitRequestDescriptor() {

		// set compositor
		setCompositorAsSequence();

		// fields
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
		org.exolab.castor.xml.XMLFieldHandler handler = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;

		// _installedBaseUnitRequestChoice
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				com.hp.es.xml.service.InstalledBaseUnitRequestChoice.class, "_installedBaseUnitRequestChoice", "-error-if-this-is-used-",
				org.exolab.castor.xml.NodeType.Element);

		// Castor calls this handler to read the choice when marshalling and to store it when
		// unmarshalling.
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {

				InstalledBaseUnitRequest target = (InstalledBaseUnitRequest) object;
				return target.getInstalledBaseUnitRequestChoice();

			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					InstalledBaseUnitRequest target = (InstalledBaseUnitRequest) object;
					target.setInstalledBaseUnitRequestChoice((InstalledBaseUnitRequestChoice) value);
				} catch (Exception ex) {
					// Any failure, including a ClassCastException from a wrongly typed value,
					// surfaces as IllegalStateException carrying only the original exception's
					// text.
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				// Gives the unmarshaller an empty choice object that it then fills from the parsed
				// children.
				return new InstalledBaseUnitRequestChoice();
			}
		};

		desc.setHandler(handler);
		// As a container, the choice's own fields appear directly inside the request element
		// rather than under an element of their own.
		desc.setContainer(true);

		// The nested descriptor supplies the field layout of the choice itself.
		desc.setClassDescriptor(new com.hp.es.xml.service.InstalledBaseUnitRequestChoiceDescriptor());
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		{ // -- local scope
			fieldValidator = new org.exolab.castor.xml.FieldValidator();
			// A minimum of one occurrence makes validation fail while the choice is null.
			fieldValidator.setMinOccurs(1);
			desc.setValidator(fieldValidator);
		}

		// _productID
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_productID", "ProductID", org.exolab.castor.xml.NodeType.Element);
		// Marked immutable, the String is set whole through setValue, which is why newInstance
		// below returns null.
		desc.setImmutable(true);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {

				InstalledBaseUnitRequest target = (InstalledBaseUnitRequest) object;
				return target.getProductID();

			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					InstalledBaseUnitRequest target = (InstalledBaseUnitRequest) object;
					target.setProductID((String) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return null;
			}
		};

		desc.setHandler(handler);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		{ // -- local scope

			// ProductID has no occurrence limit here, so only the string check applies, and
			// whitespace is kept as written.
			desc.setValidator(new org.exolab.castor.xml.FieldValidator() {
				{ // -- local scope
					org.exolab.castor.xml.validators.StringValidator typeValidator;
					typeValidator = new org.exolab.castor.xml.validators.StringValidator();
					typeValidator.setWhiteSpace("preserve");
					setValidator(typeValidator);
				}

			});
		}

		// _totalResultSize
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Integer.TYPE, "_totalResultSize", "TotalResultSize", org.exolab.castor.xml.NodeType.Element);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {

				InstalledBaseUnitRequest target = (InstalledBaseUnitRequest) object;
				// unset optional primitive is reported as null
				if (!target.hasTotalResultSize())
					return null;
				return new Integer(target.getTotalResultSize());

			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					InstalledBaseUnitRequest target = (InstalledBaseUnitRequest) object;
					// if null, use delete method for optional primitives
					if (value == null) {
						// A null value clears the has-flag; unboxing it instead would throw
						// NullPointerException.
						target.deleteTotalResultSize();
						return;
					}
					target.setTotalResultSize(((Integer) value).intValue());
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return null;
			}
		};

		desc.setHandler(handler);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		{ // -- local scope

			desc.setValidator(new org.exolab.castor.xml.FieldValidator() {
				{ // -- local scope
					org.exolab.castor.xml.validators.IntValidator typeValidator;
					typeValidator = new org.exolab.castor.xml.validators.IntValidator();
					// Accepted range is 1 to Integer.MAX_VALUE, so 0 or -5 fails validation while
					// 1 passes.
					typeValidator.setMinInclusive(1);
					typeValidator.setMaxInclusive(0x7fffffff);
					setValidator(typeValidator);
				}

			});
		}

		// _sourceSystem
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_sourceSystem", "SourceSystem", org.exolab.castor.xml.NodeType.Element);
		// Handled exactly like ProductID: an immutable String with whitespace preserved.
		desc.setImmutable(true);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {

				InstalledBaseUnitRequest target = (InstalledBaseUnitRequest) object;
				return target.getSourceSystem();

			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					InstalledBaseUnitRequest target = (InstalledBaseUnitRequest) object;
					target.setSourceSystem((String) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return null;
			}
		};

		desc.setHandler(handler);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		{ // -- local scope

			desc.setValidator(new org.exolab.castor.xml.FieldValidator() {
				{ // -- local scope
					org.exolab.castor.xml.validators.StringValidator typeValidator;
					typeValidator = new org.exolab.castor.xml.validators.StringValidator();
					typeValidator.setWhiteSpace("preserve");
					setValidator(typeValidator);
				}

			});
		}

	} // -- com.hp.es.xml.service.InstalledBaseUnitRequestDescriptor()

	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		// Null here leaves the access mode to Castor's defaults.
		return null;
	}

	public org.exolab.castor.mapping.ClassDescriptor getExtends() {
		// Null means this mapping extends no other class descriptor.
		return null;
	}

	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		return identity;
	}

	public Class getJavaClass() {
		// Tells Castor which class to create and fill when unmarshalling this element.
		return com.hp.es.xml.service.InstalledBaseUnitRequest.class;
	}

	public String getNameSpacePrefix() {
		return nsPrefix;
	}

	public String getNameSpaceURI() {
		return nsURI;
	}

	public org.exolab.castor.xml.TypeValidator getValidator() {
		// The descriptor is its own TypeValidator, using the validation logic it inherits from
		// XMLClassDescriptorImpl.
		return this;
	}

	public String getXMLName() {
		// Element name that the marshaller writes and the unmarshaller matches for this class.
		return xmlName;
	}

}

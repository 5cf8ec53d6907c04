package com.hp.es.xml.service;

import com.hp.es.xml.service.types.AssociatedContractIdentifierTypeType;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.ClassDescriptor;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.handlers.EnumFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.StringValidator;

/**
 * Castor XML descriptor for AssociatedContractsRequest: it tells the marshaller which child
 * elements exist, in what order, how each is read and written on the object, and how each is
 * validated.
 */
public class AssociatedContractsRequestDescriptor extends
		XMLClassDescriptorImpl {
	private String nsPrefix;
	private String nsURI;
	private String xmlName;
	private XMLFieldDescriptor identity;
	static Class classAssociatedContractIdentifierTypeType = null;
	static Class classString = null;
	static Class classAssociatedContractsRequest = null;

	public AssociatedContractsRequestDescriptor() {
		super();
		xmlName = "AssociatedContractsRequest";
		nsURI = null;
		nsPrefix = null;
		Class class0 = null;
		Object object = null;
		boolean bool = false;
		// Fields are written and expected in the order they are added below, so reordering the
		// blocks changes the element order in the XML.
		setCompositorAsSequence();
		{
			XMLFieldDescriptorImpl descriptor = null;
			class0 = classAssociatedContractIdentifierTypeType == null ? (classAssociatedContractIdentifierTypeType = loadClass("com.hp.es.xml.service.types.AssociatedContractIdentifierTypeType"))
					: classAssociatedContractIdentifierTypeType;
			// The enum handler turns the element text into an AssociatedContractIdentifierTypeType
			// before the inner handler stores it.
			EnumFieldHandler fieldHandler = new EnumFieldHandler(
					classAssociatedContractIdentifierTypeType == null ? (classAssociatedContractIdentifierTypeType = loadClass("com.hp.es.xml.service.types.AssociatedContractIdentifierTypeType"))
							: classAssociatedContractIdentifierTypeType,
					new XMLFieldHandler() {
						public Object getValue(Object object)
								throws IllegalStateException {
							return ((AssociatedContractsRequest) object)
									.getAssociatedContractIdentifierType();
						}

						public void setValue(Object object, Object value)
								throws IllegalStateException,
								IllegalArgumentException {
							try {
								((AssociatedContractsRequest) object)
										.setAssociatedContractIdentifierType((AssociatedContractIdentifierTypeType) value);
							} catch (Exception e) {
								// Any failure from the setter, including a ClassCastException for
								// a value of the wrong type, is rethrown as IllegalStateException
								// carrying only the original message text.
								throw new IllegalStateException(e.toString());
							}
						}

						public Object newInstance(Object object) {
							// Null here means the handler supplies no instance; the value comes
							// from the enum handler's conversion of the element text.
							return null;
						}
					});
			descriptor = new XMLFieldDescriptorImpl(class0,
					"_associatedContractIdentifierType",
					"AssociatedContractIdentifierType", NodeType.Element);
			descriptor.setImmutable(true);
			descriptor.setHandler(fieldHandler);
			// Required with minOccurs 1, so validation fails when the identifier type is absent.
			descriptor.setRequired(true);
			descriptor.setMultivalued(false);
			addFieldDescriptor(descriptor);

			FieldValidator fieldValidator0 = new FieldValidator();
			fieldValidator0.setMinOccurs(1);
			descriptor.setValidator(fieldValidator0);
		}
		{
			XMLFieldDescriptorImpl descriptor = null;
			class0 = classString == null ? (classString = loadClass("java.lang.String"))
					: classString;
			XMLFieldHandler fieldHandler = new XMLFieldHandler() {
				public Object getValue(Object object)
						throws IllegalStateException {
					return ((AssociatedContractsRequest) object)
							.getAssociatedContractIdentifier();
				}

				public void setValue(Object object, Object value)
						throws IllegalStateException, IllegalArgumentException {
					try {
						((AssociatedContractsRequest) object)
								.setAssociatedContractIdentifier((String) value);
					} catch (Exception e) {
						throw new IllegalStateException(e.toString());
					}
				}

				public Object newInstance(Object object) {
					return null;
				}

			};
			descriptor = new XMLFieldDescriptorImpl(class0,
					"_associatedContractIdentifier",
					"AssociatedContractIdentifier", NodeType.Element);
			descriptor.setImmutable(true);
			descriptor.setHandler(fieldHandler);
			// Required like the identifier type; a missing AssociatedContractIdentifier fails
			// validation.
			descriptor.setRequired(true);
			descriptor.setMultivalued(false);
			addFieldDescriptor(descriptor);

			FieldValidator fieldValidator1 = new FieldValidator();
			fieldValidator1.setMinOccurs(1);
			StringValidator typeValidator = new StringValidator();
			// Preserve keeps leading, trailing and inner whitespace of the identifier as given.
			typeValidator.setWhiteSpace("preserve");
			fieldValidator1.setValidator(typeValidator);
			descriptor.setValidator(fieldValidator1);
		}
		{
			XMLFieldDescriptorImpl descriptor = null;
			class0 = classString == null ? (classString = loadClass("java.lang.String"))
					: classString;
			XMLFieldHandler fieldHandler = new XMLFieldHandler() {
				public Object getValue(Object object)
						throws IllegalStateException {
					return ((AssociatedContractsRequest) object)
							.getIsoCountryCd();
				}

				public void setValue(Object object, Object value)
						throws IllegalStateException, IllegalArgumentException {
					try {
						((AssociatedContractsRequest) object)
								.setIsoCountryCd((String) value);
					} catch (Exception e) {
						throw new IllegalStateException(e.toString());
					}
				}

				public Object newInstance(Object object) {
					return null;
				}
			};
			// IsoCountryCd is not marked required and sets no minOccurs, so it may be left out.
			descriptor = new XMLFieldDescriptorImpl(class0, "_isoCountryCd",
					"IsoCountryCd", NodeType.Element);
			descriptor.setImmutable(true);
			descriptor.setHandler(fieldHandler);
			descriptor.setMultivalued(false);
			addFieldDescriptor(descriptor);

			FieldValidator fieldValidator2 = new FieldValidator();
			StringValidator typeValidator = new StringValidator();
			typeValidator.setWhiteSpace("preserve");
			fieldValidator2.setValidator(typeValidator);
			descriptor.setValidator(fieldValidator2);
		}
		{
			XMLFieldDescriptorImpl descriptor = null;
			class0 = classString == null ? (classString = loadClass("java.lang.String"))
					: classString;
			XMLFieldHandler fieldHandler = new XMLFieldHandler() {
				public Object getValue(Object object)
						throws IllegalStateException {
					return ((AssociatedContractsRequest) object).getPersonID();
				}

				public void setValue(Object object, Object value)
						throws IllegalStateException, IllegalArgumentException {
					try {
						((AssociatedContractsRequest) object)
								.addPersonID((String) value);
					} catch (Exception e) {
						throw new IllegalStateException(e.toString());
					}
				}

				public Object newInstance(Object object) {
					return null;
				}

			};
			descriptor = new XMLFieldDescriptorImpl(class0, "_personIDList",
					"PersonID", NodeType.Element);
			descriptor.setImmutable(true);
			descriptor.setHandler(fieldHandler);
			// Multivalued with minOccurs 0 below, so any number of PersonID elements, including
			// none, is accepted.
			descriptor.setMultivalued(true);
			addFieldDescriptor(descriptor);

			FieldValidator fieldValidator3 = new FieldValidator();
			// Zero occurrences are allowed, so a request with no PersonID elements still
			// validates.
			fieldValidator3.setMinOccurs(0);
			StringValidator typeValidator = new StringValidator();
			typeValidator.setWhiteSpace("preserve");
			fieldValidator3.setValidator(typeValidator);
			descriptor.setValidator(fieldValidator3);
		}
		{
			XMLFieldDescriptorImpl descriptor = null;
			class0 = boolean.class;
			XMLFieldHandler fieldHandler = new XMLFieldHandler() {
				public Object getValue(Object object)
						throws IllegalStateException {
					AssociatedContractsRequest target = (AssociatedContractsRequest) object;
					// A boolean primitive cannot express absence, so the has-flag decides whether
					// the element is written at all; returning null leaves ActiveContractsOnly out
					// of the output.
					if (!target.hasActiveContractsOnly())
						return null;
					return new Boolean(target.getActiveContractsOnly());
				}

				public void setValue(Object object, Object value)
						throws IllegalStateException, IllegalArgumentException {
					try {
						AssociatedContractsRequest target = (AssociatedContractsRequest) object;
						// A null value clears the has-flag instead of storing false, keeping an
						// explicit false distinct from an element that was never given.
						if (value == null)
							target.deleteActiveContractsOnly();
						else
							target.setActiveContractsOnly(((Boolean) value)
									.booleanValue());
					} catch (Exception e) {
						throw new IllegalStateException(e.toString());
					}
				}

				public Object newInstance(Object object) {
					return null;
				}
			};
			descriptor = new XMLFieldDescriptorImpl(class0,
					"_activeContractsOnly", "ActiveContractsOnly",
					NodeType.Element);
			// Not marked immutable, unlike the object-typed fields above, because this primitive
			// field is set through the value-unwrapping handler.
			descriptor.setHandler(fieldHandler);
			descriptor.setMultivalued(false);
			addFieldDescriptor(descriptor);

			FieldValidator fieldValidator4 = new FieldValidator();
			fieldValidator4.setValidator(new org.exolab.castor.xml.validators.BooleanValidator());
			descriptor.setValidator(fieldValidator4);
		}
		{
			XMLFieldDescriptorImpl descriptor = null;
			class0 = int.class;
			XMLFieldHandler fieldHandler = new XMLFieldHandler() {
				public Object getValue(Object object)
						throws IllegalStateException {
					AssociatedContractsRequest target = (AssociatedContractsRequest) object;
					// Without this check a never-set chunk size would be written as 0, which
					// passes the 0..2147483647 range and would look like a real value.
					if (!target.hasChunkSize())
						return null;
					return new Integer(target.getChunkSize());
				}

				public void setValue(Object object, Object value)
						throws IllegalStateException, IllegalArgumentException {
					try {
						AssociatedContractsRequest target = (AssociatedContractsRequest) object;
						// Null clears the has-flag so an unset chunk size stays unset rather than
						// becoming 0.
						if (value == null)
							target.deleteChunkSize();
						else
							target.setChunkSize(((Integer) value).intValue());
					} catch (Exception e) {
						throw new IllegalStateException(e.toString());
					}
				}

				public Object newInstance(Object object) {
					return null;
				}
			};
			descriptor = new XMLFieldDescriptorImpl(class0, "_chunkSize",
					"ChunkSize", NodeType.Element);
			descriptor.setHandler(fieldHandler);
			descriptor.setMultivalued(false);
			addFieldDescriptor(descriptor);

			FieldValidator fieldValidator5 = new FieldValidator();
			org.exolab.castor.xml.validators.IntValidator typeValidator = new org.exolab.castor.xml.validators.IntValidator();
			// The range is 0 through Integer.MAX_VALUE, so any non-negative int passes and only
			// negative values fail.
			typeValidator.setMinInclusive(0);
			typeValidator.setMaxInclusive((int) 2147483647);
			fieldValidator5.setValidator(typeValidator);
			descriptor.setValidator(fieldValidator5);
		}
		{
			XMLFieldDescriptorImpl descriptor = null;
			class0 = int.class;
			XMLFieldHandler fieldHandler = new XMLFieldHandler() {
				public Object getValue(Object object)
						throws IllegalStateException {
					AssociatedContractsRequest target = (AssociatedContractsRequest) object;
					// Same presence rule as ChunkSize: an unset position is omitted, not written
					// as 0.
					if (!target.hasChunkPosition())
						return null;
					return new Integer(target.getChunkPosition());
				}

				public void setValue(Object object, Object value)
						throws IllegalStateException, IllegalArgumentException {
					try {
						AssociatedContractsRequest target = (AssociatedContractsRequest) object;
						// Null clears the has-flag; any Integer value is unboxed and stored.
						if (value == null)
							target.deleteChunkPosition();
						else
							target.setChunkPosition(((Integer) value)
									.intValue());
					} catch (Exception e) {
						throw new IllegalStateException(e.toString());
					}
				}

				public Object newInstance(Object object) {
					return null;
				}
			};
			descriptor = new XMLFieldDescriptorImpl(class0, "_chunkPosition",
					"ChunkPosition", NodeType.Element);
			descriptor.setHandler(fieldHandler);
			descriptor.setMultivalued(false);
			addFieldDescriptor(descriptor);

			FieldValidator fieldValidator6 = new FieldValidator();
			org.exolab.castor.xml.validators.IntValidator typeValidator = new org.exolab.castor.xml.validators.IntValidator();
			typeValidator.setMinInclusive(0);
			typeValidator.setMaxInclusive((int) 2147483647);
			fieldValidator6.setValidator(typeValidator);
			descriptor.setValidator(fieldValidator6);
		}
	}

	/**
	 * Null access mode and null extends mean no mapping-level access setting and no parent
	 * descriptor.
	 */
	public AccessMode getAccessMode() {
		return null;
	}

	public ClassDescriptor getExtends() {
		return null;
	}

	/**
	 * Stays null because the constructor never assigns it, so this type declares no identity
	 * field.
	 */
	public FieldDescriptor getIdentity() {
		return identity;
	}

	public Class getJavaClass() {
		// Loaded once and cached in a static; an unsynchronised race can at worst load the same
		// class twice, which gives the same Class object.
		return classAssociatedContractsRequest == null ? (classAssociatedContractsRequest = loadClass("com.hp.es.xml.service.AssociatedContractsRequest"))
				: classAssociatedContractsRequest;
	}

	public String getNameSpacePrefix() {
		return nsPrefix;
	}

	public String getNameSpaceURI() {
		return nsURI;
	}

	public TypeValidator getValidator() {
		// The descriptor acts as its own type validator, checking each field with the validator
		// set on it.
		return this;
	}

	public String getXMLName() {
		return xmlName;
	}

	/**
	 * A missing class is turned into NoClassDefFoundError, so a classpath problem surfaces as an
	 * Error during construction rather than a checked exception.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}

/*
 * Describes to the Castor XML framework how an AssociatedContractsRequest maps to an element named
 * AssociatedContractsRequest with no namespace. The constructor builds one field descriptor per
 * child element, and the order they are added fixes the element order of the sequence. Each
 * descriptor pairs a handler with a validator. The handler casts the target object and calls its
 * getters and setters. The validator checks occurrence counts and value types. The getters at the
 * end report the class, XML name and namespace to Castor during marshalling, unmarshalling and
 * validation.
 */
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

public class AssociatedContractsRequestDescriptor extends
		XMLClassDescriptorImpl {
	/**
	 * Both namespace fields stay null, so the element and its children are unqualified.
	 */
	private String nsPrefix;
	private String nsURI;
	private String xmlName;
	private XMLFieldDescriptor identity;

	public AssociatedContractsRequestDescriptor() {
		super();
		xmlName = "AssociatedContractsRequest";
		nsURI = null;
		nsPrefix = null;
		// With a sequence compositor, child elements must appear in the order their descriptors
		// are added below, starting with AssociatedContractIdentifierType and ending with
		// ChunkPosition.
		setCompositorAsSequence();
		{
			XMLFieldDescriptorImpl desc = null;
			// EnumFieldHandler converts between the element text and
			// AssociatedContractIdentifierTypeType, and delegates the actual get and set to the
			// inner handler.
			EnumFieldHandler handler = new EnumFieldHandler(
					AssociatedContractIdentifierTypeType.class,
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
								// Any failure, including a ClassCastException from an unexpected
								// value type, is rethrown as IllegalStateException carrying only
								// the original exception's text.
								throw new IllegalStateException(e.toString());
							}
						}

						// Returns null, so this handler creates no object for the field.
						public Object newInstance(Object parent) {
							return null;
						}
					});
			desc = new XMLFieldDescriptorImpl(AssociatedContractIdentifierTypeType.class,
					"_associatedContractIdentifierType",
					"AssociatedContractIdentifierType", NodeType.Element);
			// Marked immutable, so the value is replaced as a whole through setValue rather than
			// changed in place.
			desc.setImmutable(true);
			desc.setHandler(handler);
			// Required together with minOccurs 1, so validation fails when the identifier type
			// element is absent.
			desc.setRequired(true);
			desc.setMultivalued(false);
			addFieldDescriptor(desc);

			FieldValidator fieldValidator = new FieldValidator();
			fieldValidator.setMinOccurs(1);
			desc.setValidator(fieldValidator);
		}
		{
			XMLFieldDescriptorImpl desc = null;
			XMLFieldHandler handler = new XMLFieldHandler() {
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

				public Object newInstance(Object parent) {
					return null;
				}

			};
			// The identifier is plain text, and like the type element before it, it is required.
			desc = new XMLFieldDescriptorImpl(String.class,
					"_associatedContractIdentifier",
					"AssociatedContractIdentifier", NodeType.Element);
			desc.setImmutable(true);
			desc.setHandler(handler);
			desc.setRequired(true);
			desc.setMultivalued(false);
			addFieldDescriptor(desc);

			FieldValidator fieldValidator = new FieldValidator();
			fieldValidator.setMinOccurs(1);
			StringValidator typeValidator = new StringValidator();
			// Preserve keeps the text exactly as sent, so leading or trailing spaces in an
			// identifier are not stripped.
			typeValidator.setWhiteSpace("preserve");
			fieldValidator.setValidator(typeValidator);
			desc.setValidator(fieldValidator);
		}
		{
			XMLFieldDescriptorImpl desc = null;
			XMLFieldHandler handler = new XMLFieldHandler() {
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

				public Object newInstance(Object parent) {
					return null;
				}
			};
			// Unlike the two identifier fields, this one is neither required nor given a
			// minOccurs, so IsoCountryCd may be omitted.
			desc = new XMLFieldDescriptorImpl(String.class, "_isoCountryCd",
					"IsoCountryCd", NodeType.Element);
			desc.setImmutable(true);
			desc.setHandler(handler);
			desc.setMultivalued(false);
			addFieldDescriptor(desc);

			FieldValidator fieldValidator = new FieldValidator();
			StringValidator typeValidator = new StringValidator();
			typeValidator.setWhiteSpace("preserve");
			fieldValidator.setValidator(typeValidator);
			desc.setValidator(fieldValidator);
		}
		{
			XMLFieldDescriptorImpl desc = null;
			XMLFieldHandler handler = new XMLFieldHandler() {
				public Object getValue(Object object)
						throws IllegalStateException {
					// Reads through getPersonID, but writes go through addPersonID, because the
					// field is multivalued.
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

				public Object newInstance(Object parent) {
					return null;
				}

			};
			desc = new XMLFieldDescriptorImpl(String.class, "_personIDList",
					"PersonID", NodeType.Element);
			desc.setImmutable(true);
			desc.setHandler(handler);
			// Multivalued, with minOccurs 0 and no maximum set, so any number of PersonID
			// elements, including none, is accepted.
			desc.setMultivalued(true);
			addFieldDescriptor(desc);

			FieldValidator fieldValidator = new FieldValidator();
			fieldValidator.setMinOccurs(0);
			StringValidator typeValidator = new StringValidator();
			typeValidator.setWhiteSpace("preserve");
			fieldValidator.setValidator(typeValidator);
			desc.setValidator(fieldValidator);
		}
		{
			XMLFieldDescriptorImpl desc = null;
			XMLFieldHandler handler = new XMLFieldHandler() {
				public Object getValue(Object object)
						throws IllegalStateException {
					AssociatedContractsRequest target = (AssociatedContractsRequest) object;
					// The request keeps a separate has-flag because a primitive boolean cannot be
					// absent. Returning null when the flag is unset leaves the element out on
					// output.
					if (!target.hasActiveContractsOnly())
						return null;
					return new Boolean(target.getActiveContractsOnly());
				}

				public void setValue(Object object, Object value)
						throws IllegalStateException, IllegalArgumentException {
					try {
						AssociatedContractsRequest target = (AssociatedContractsRequest) object;
						// A null value clears the flag through deleteActiveContractsOnly instead
						// of storing false, keeping "not sent" distinct from "false".
						if (value == null)
							target.deleteActiveContractsOnly();
						else
							target.setActiveContractsOnly(((Boolean) value)
									.booleanValue());
					} catch (Exception e) {
						throw new IllegalStateException(e.toString());
					}
				}

				public Object newInstance(Object parent) {
					return null;
				}
			};
			// Declared as primitive boolean, while the handler passes boxed Boolean values in and
			// out.
			desc = new XMLFieldDescriptorImpl(boolean.class,
					"_activeContractsOnly", "ActiveContractsOnly",
					NodeType.Element);
			desc.setHandler(handler);
			desc.setMultivalued(false);
			addFieldDescriptor(desc);

			FieldValidator fieldValidator = new FieldValidator();
			fieldValidator.setValidator(new org.exolab.castor.xml.validators.BooleanValidator());
			desc.setValidator(fieldValidator);
		}
		{
			XMLFieldDescriptorImpl desc = null;
			XMLFieldHandler handler = new XMLFieldHandler() {
				public Object getValue(Object object)
						throws IllegalStateException {
					AssociatedContractsRequest target = (AssociatedContractsRequest) object;
					if (!target.hasChunkSize())
						return null;
					// Same has-flag pattern as ActiveContractsOnly: an unset chunk size yields
					// null, and a null value clears it.
					return new Integer(target.getChunkSize());
				}

				public void setValue(Object object, Object value)
						throws IllegalStateException, IllegalArgumentException {
					try {
						AssociatedContractsRequest target = (AssociatedContractsRequest) object;
						if (value == null)
							target.deleteChunkSize();
						else
							target.setChunkSize(((Integer) value).intValue());
					} catch (Exception e) {
						throw new IllegalStateException(e.toString());
					}
				}

				public Object newInstance(Object parent) {
					return null;
				}
			};
			desc = new XMLFieldDescriptorImpl(int.class, "_chunkSize",
					"ChunkSize", NodeType.Element);
			desc.setHandler(handler);
			desc.setMultivalued(false);
			addFieldDescriptor(desc);

			FieldValidator fieldValidator = new FieldValidator();
			org.exolab.castor.xml.validators.IntValidator typeValidator = new org.exolab.castor.xml.validators.IntValidator();
			// The range 0 to Integer.MAX_VALUE rejects negatives, so a ChunkSize of -1 fails
			// validation while 0 passes.
			typeValidator.setMinInclusive(0);
			typeValidator.setMaxInclusive(2147483647);
			fieldValidator.setValidator(typeValidator);
			desc.setValidator(fieldValidator);
		}
		{
			XMLFieldDescriptorImpl desc = null;
			XMLFieldHandler handler = new XMLFieldHandler() {
				public Object getValue(Object object)
						throws IllegalStateException {
					AssociatedContractsRequest target = (AssociatedContractsRequest) object;
					if (!target.hasChunkPosition())
						return null;
					// ChunkPosition follows the same optional, has-flag pattern as ChunkSize.
					return new Integer(target.getChunkPosition());
				}

				public void setValue(Object object, Object value)
						throws IllegalStateException, IllegalArgumentException {
					try {
						AssociatedContractsRequest target = (AssociatedContractsRequest) object;
						if (value == null)
							target.deleteChunkPosition();
						else
							target.setChunkPosition(((Integer) value)
									.intValue());
					} catch (Exception e) {
						throw new IllegalStateException(e.toString());
					}
				}

				public Object newInstance(Object parent) {
					return null;
				}
			};
			desc = new XMLFieldDescriptorImpl(int.class, "_chunkPosition",
					"ChunkPosition", NodeType.Element);
			desc.setHandler(handler);
			desc.setMultivalued(false);
			addFieldDescriptor(desc);

			FieldValidator fieldValidator = new FieldValidator();
			org.exolab.castor.xml.validators.IntValidator typeValidator = new org.exolab.castor.xml.validators.IntValidator();
			// Same non-negative range as ChunkSize: a position of 0 is valid, and -5 is not.
			typeValidator.setMinInclusive(0);
			typeValidator.setMaxInclusive(2147483647);
			fieldValidator.setValidator(typeValidator);
			desc.setValidator(fieldValidator);
		}
	}

	/**
	 * Returns null, so no access mode is declared for this class.
	 */
	public AccessMode getAccessMode() {
		return null;
	}

	/**
	 * Returns null because this descriptor names no parent class descriptor.
	 */
	public ClassDescriptor getExtends() {
		return null;
	}

	public FieldDescriptor getIdentity() {
		return identity;
	}

	/**
	 * Ties this descriptor to the class whose instances the handlers above cast and fill.
	 */
	public Class getJavaClass() {
		return AssociatedContractsRequest.class;
	}

	public String getNameSpacePrefix() {
		return nsPrefix;
	}

	public String getNameSpaceURI() {
		return nsURI;
	}

	/**
	 * Returns the descriptor itself, so validating a request runs the field validators registered
	 * in the constructor.
	 */
	public TypeValidator getValidator() {
		return this;
	}

	public String getXMLName() {
		return xmlName;
	}
}

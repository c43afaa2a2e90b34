/*
 * Builds the JAXB object graph for one XML namespace: a registry that JAXB scans for factory
 * methods and element declarations. The no-argument create methods each return a newly constructed
 * instance of one bound class and keep no state, so they can be called in any order and any number
 * of times. The other eight methods wrap a value supplied by the caller in a JAXBElement tagged
 * with one of eight static QNames. That QName gives the element the XML name that its Java type
 * alone does not fix, such as a plain Object, a List, or a type shared by two element names. All
 * eight QNames and all eight annotations use the same namespace URI, so changing it means editing
 * all sixteen places together.
 */
package org.solvarix.pmml.pmml_4_1.descr;

import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * <p>This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.solvarix.pmml.pmml_4_1.descr package.
 * 
 * <p>An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.  Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Element name used by createARIMA. The annotation on that method repeats the same namespace
     * and local name, so keep the two in step or the declared element and the wrapped instance
     * will name different elements.
     */
    private final static QName _TimeSeriesModelARIMA_QNAME = new QName("http://www.solvarix.org/PMML-4_1", "ARIMA");
    /**
     * Name for createIndices. Its value type, a list of integers, is the same as that of the
     * INT-Entries name below, so once a value is wrapped this QName is the only thing that tells
     * the two elements apart.
     */
    private final static QName _TimeSeriesModelIndices_QNAME = new QName("http://www.solvarix.org/PMML-4_1", "Indices");
    /**
     * Name for createSeasonalTrendDecomposition. Like the ARIMA and SpectralAnalysis names, it is
     * paired with the declared type Object, so the wrapper itself puts no limit on what value it
     * carries.
     */
    private final static QName _TimeSeriesModelSeasonalTrendDecomposition_QNAME = new QName("http://www.solvarix.org/PMML-4_1", "SeasonalTrendDecomposition");
    /**
     * Name for createNormalizedCountTable. It wraps the same COUNTTABLETYPE as the CountTable
     * name, so swapping these two constants would quietly exchange the element names that get
     * written out.
     */
    private final static QName _TimeSeriesModelNormalizedCountTable_QNAME = new QName("http://www.solvarix.org/PMML-4_1", "NormalizedCountTable");
    /**
     * Name for createSpectralAnalysis. QName is immutable, so keeping it in a shared static final
     * field lets every call reuse one instance with no synchronisation.
     */
    private final static QName _TimeSeriesModelSpectralAnalysis_QNAME = new QName("http://www.solvarix.org/PMML-4_1", "SpectralAnalysis");
    /**
     * Name for createINTEntries. The local part contains a hyphen, which is legal in an XML name
     * but not in a Java identifier, while the method and constant names leave it out.
     */
    private final static QName _CountTableINTEntries_QNAME = new QName("http://www.solvarix.org/PMML-4_1", "INT-Entries");
    /**
     * Name for createREALEntries, the floating-point counterpart of INT-Entries. Apart from this
     * name and the Double element type, the two factory methods are built the same way.
     */
    private final static QName _CountTableREALEntries_QNAME = new QName("http://www.solvarix.org/PMML-4_1", "REAL-Entries");
    /**
     * Name for createCountTable. The prefix in each constant's identifier has no effect on
     * behaviour: every wrapper built here passes a null scope, so all eight are global element
     * names.
     */
    private final static QName _CountTableCountTable_QNAME = new QName("http://www.solvarix.org/PMML-4_1", "CountTable");

    /**
     * Create a new ObjectFactory that can be used to create new instances
     * of schema derived classes for package: org.solvarix.pmml.pmml_4_1.descr
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Extension}
     * 
     */
    public Extension createExtension()  {
        // Each no-argument factory follows this shape. It makes a plain constructor call and
        // returns a distinct object on every call, with nothing cached or pooled, so the caller
        // owns the result and may change it freely.
        return new Extension();
    }

	/**
     * Create an instance of {@link PartitionFieldStats }
     * 
     */
    public PartitionFieldStats createPartitionFieldStats()  {
        return new PartitionFieldStats();
    }

	/**
     * Create an instance of {@link NormContinuous }
     * 
     */
    public NormContinuous createNormContinuous()  {
        return new NormContinuous();
    }

	/**
	 * No Javadoc from here on, but the contract is the same: no arguments, one new instance per
	 * call, and no effect on the factory itself.
	 */
	public RuleSelectionMethod createRuleSelectionMethod() {
		return new RuleSelectionMethod();
	}

	public SimpleRule createSimpleRule() {
		return new SimpleRule();
	}

	public NeuralOutput createNeuralOutput() {
		return new NeuralOutput();
	}

	public PredictiveModelQuality createPredictiveModelQuality() {
		return new PredictiveModelQuality();
	}

	public BaselineStratum createBaselineStratum() {
		return new BaselineStratum();
	}

	public CorrelationValues createCorrelationValues() {
		return new CorrelationValues();
	}

	public CompoundRule createCompoundRule() {
		return new CompoundRule();
	}

	public VectorDictionary createVectorDictionary() {
		return new VectorDictionary();
	}

	public Euclidean createEuclidean() {
		return new Euclidean();
	}

	public TextDictionary createTextDictionary() {
		return new TextDictionary();
	}

	public Time createTime() {
		return new Time();
	}

	public XCoordinates createXCoordinates() {
		return new XCoordinates();
	}

	public ModelStats createModelStats() {
		return new ModelStats();
	}

	public DocumentTermMatrix createDocumentTermMatrix() {
		return new DocumentTermMatrix();
	}

	public BaseCumHazardTables createBaseCumHazardTables() {
		return new BaseCumHazardTables();
	}

	public BayesInputs createBayesInputs() {
		return new BayesInputs();
	}

	public TimeAnchor createTimeAnchor() {
		return new TimeAnchor();
	}

	public TextCorpus createTextCorpus() {
		return new TextCorpus();
	}

	public Decision createDecision() {
		return new Decision();
	}

	/**
	 * REALSparseArray here and INTSparseArray further down are separate classes, so each needs its
	 * own factory method even though their names differ only in the element-type prefix.
	 */
	public REALSparseArray createREALSparseArray() {
		return new REALSparseArray();
	}

	public CityBlock createCityBlock() {
		return new CityBlock();
	}

	public FactorList createFactorList() {
		return new FactorList();
	}

	public DerivedField createDerivedField() {
		return new DerivedField();
	}

	public Timestamp createTimestamp() {
		return new Timestamp();
	}

	public Delimiter createDelimiter() {
		return new Delimiter();
	}

	public PPMatrix createPPMatrix() {
		return new PPMatrix();
	}

	public Item createItem() {
		return new Item();
	}

	public ParameterField createParameterField() {
		return new ParameterField();
	}

	public SigmoidKernelType createSigmoidKernelType() {
		return new SigmoidKernelType();
	}

	public KohonenMap createKohonenMap() {
		return new KohonenMap();
	}

	public TimeCycle createTimeCycle() {
		return new TimeCycle();
	}

	public ParamMatrix createParamMatrix() {
		return new ParamMatrix();
	}

	public DiscrStats createDiscrStats() {
		return new DiscrStats();
	}

	public Baseline createBaseline() {
		return new Baseline();
	}

	public Synapse createSynapse() {
		return new Synapse();
	}

	public InstanceField createInstanceField() {
		return new InstanceField();
	}

	public NeuralInput createNeuralInput() {
		return new NeuralInput();
	}

	public ResultField createResultField() {
		return new ResultField();
	}

	public Decisions createDecisions() {
		return new Decisions();
	}

	public NeuralOutputs createNeuralOutputs() {
		return new NeuralOutputs();
	}

	public SequenceModel createSequenceModel() {
		return new SequenceModel();
	}

	public LiftGraph createLiftGraph() {
		return new LiftGraph();
	}

	public Neuron createNeuron() {
		return new Neuron();
	}

	public ExponentialSmoothing createExponentialSmoothing() {
		return new ExponentialSmoothing();
	}

	public FieldColumnPair createFieldColumnPair() {
		return new FieldColumnPair();
	}

	public Partition createPartition() {
		return new Partition();
	}

	public RegressionTable createRegressionTable() {
		return new RegressionTable();
	}

	public ParameterList createParameterList() {
		return new ParameterList();
	}

	public BayesInput createBayesInput() {
		return new BayesInput();
	}

	public DataDictionary createDataDictionary() {
		return new DataDictionary();
	}

	public SetReference createSetReference() {
		return new SetReference();
	}

	public Comparisons createComparisons() {
		return new Comparisons();
	}

	public SimpleMatching createSimpleMatching() {
		return new SimpleMatching();
	}

	public ModelVerification createModelVerification() {
		return new ModelVerification();
	}

	/**
	 * Counterpart of createREALSparseArray for the integer-prefixed class; it returns a new object
	 * on each call and is unrelated to the INT-Entries wrapper below.
	 */
	public INTSparseArray createINTSparseArray() {
		return new INTSparseArray();
	}

	/**
	 * False and True each have their own class and factory method. Because each call uses new, two
	 * results from the same method are never the same reference, so code must not compare them
	 * with ==.
	 */
	public False createFalse() {
		return new False();
	}

	public OptimumLiftGraph createOptimumLiftGraph() {
		return new OptimumLiftGraph();
	}

	public Annotation createAnnotation() {
		return new Annotation();
	}

	public TargetValueCounts createTargetValueCounts() {
		return new TargetValueCounts();
	}

	public Cluster createCluster() {
		return new Cluster();
	}

	public PolynomialKernelType createPolynomialKernelType() {
		return new PolynomialKernelType();
	}

	public SimplePredicate createSimplePredicate() {
		return new SimplePredicate();
	}

	public Coefficients createCoefficients() {
		return new Coefficients();
	}

	public Node createNode() {
		return new Node();
	}

	public Aggregate createAggregate() {
		return new Aggregate();
	}

	public Coefficient createCoefficient() {
		return new Coefficient();
	}

	public KNNInput createKNNInput() {
		return new KNNInput();
	}

	public BoundaryValueMeans createBoundaryValueMeans() {
		return new BoundaryValueMeans();
	}

	/**
	 * The COUNTTABLETYPE built here is the value type that createCountTable and
	 * createNormalizedCountTable wrap. An instance from this method can be passed to either, and
	 * the wrapper alone decides which element name it is written under.
	 */
	public COUNTTABLETYPE createCOUNTTABLETYPE() {
		return new COUNTTABLETYPE();
	}

	public Regression createRegression() {
		return new Regression();
	}

	public Correlations createCorrelations() {
		return new Correlations();
	}

	public BayesOutput createBayesOutput() {
		return new BayesOutput();
	}

	public Jaccard createJaccard() {
		return new Jaccard();
	}

	public LocalTransformations createLocalTransformations() {
		return new LocalTransformations();
	}

	public TreeModel createTreeModel() {
		return new TreeModel();
	}

	public Application createApplication() {
		return new Application();
	}

	public SupportVectors createSupportVectors() {
		return new SupportVectors();
	}

	public ContStats createContStats() {
		return new ContStats();
	}

	public ItemRef createItemRef() {
		return new ItemRef();
	}

	public ModelExplanation createModelExplanation() {
		return new ModelExplanation();
	}

	public LiftData createLiftData() {
		return new LiftData();
	}

	/**
	 * MatCell and Matrix (further down) come from separate calls; the factory never places a cell
	 * into any matrix, so the caller must do that linking.
	 */
	public MatCell createMatCell() {
		return new MatCell();
	}

	public SeasonalityExpoSmooth createSeasonalityExpoSmooth() {
		return new SeasonalityExpoSmooth();
	}

	public DefineFunction createDefineFunction() {
		return new DefineFunction();
	}

	public NeuralInputs createNeuralInputs() {
		return new NeuralInputs();
	}

	public CompoundPredicate createCompoundPredicate() {
		return new CompoundPredicate();
	}

	public CorrelationFields createCorrelationFields() {
		return new CorrelationFields();
	}

	public PoissonDistribution createPoissonDistribution() {
		return new PoissonDistribution();
	}

	public SupportVector createSupportVector() {
		return new SupportVector();
	}

	public NearestNeighborModel createNearestNeighborModel() {
		return new NearestNeighborModel();
	}

	public NeuralNetwork createNeuralNetwork() {
		return new NeuralNetwork();
	}

	public DataField createDataField() {
		return new DataField();
	}

	public Chebychev createChebychev() {
		return new Chebychev();
	}

	public Sequence createSequence() {
		return new Sequence();
	}

	public BaselineModel createBaselineModel() {
		return new BaselineModel();
	}

	public Tanimoto createTanimoto() {
		return new Tanimoto();
	}

	public EventValues createEventValues() {
		return new EventValues();
	}

	public GaussianDistribution createGaussianDistribution() {
		return new GaussianDistribution();
	}

	public Characteristic createCharacteristic() {
		return new Characteristic();
	}

	public TimeValue createTimeValue() {
		return new TimeValue();
	}

	public RandomLiftGraph createRandomLiftGraph() {
		return new RandomLiftGraph();
	}

	public YCoordinates createYCoordinates() {
		return new YCoordinates();
	}

	public DecisionTree createDecisionTree() {
		return new DecisionTree();
	}

	public PairCounts createPairCounts() {
		return new PairCounts();
	}

	public MultivariateStats createMultivariateStats() {
		return new MultivariateStats();
	}

	public VerificationField createVerificationField() {
		return new VerificationField();
	}

	public Taxonomy createTaxonomy() {
		return new Taxonomy();
	}

	public Interval createInterval() {
		return new Interval();
	}

	public Alternate createAlternate() {
		return new Alternate();
	}

	public SequenceRule createSequenceRule() {
		return new SequenceRule();
	}

	public Predictor createPredictor() {
		return new Predictor();
	}

	public BoundaryValues createBoundaryValues() {
		return new BoundaryValues();
	}

	public TimeException createTimeException() {
		return new TimeException();
	}

	public ClusteringModelQuality createClusteringModelQuality() {
		return new ClusteringModelQuality();
	}

	public SequenceReference createSequenceReference() {
		return new SequenceReference();
	}

	public ROC createROC() {
		return new ROC();
	}

	public ConsequentSequence createConsequentSequence() {
		return new ConsequentSequence();
	}

	public Covariances createCovariances() {
		return new Covariances();
	}

	public MiningModel createMiningModel() {
		return new MiningModel();
	}

	public InlineTable createInlineTable() {
		return new InlineTable();
	}

	public Category createCategory() {
		return new Category();
	}

	public MiningSchema createMiningSchema() {
		return new MiningSchema();
	}

	public PCovMatrix createPCovMatrix() {
		return new PCovMatrix();
	}

	public AssociationRule createAssociationRule() {
		return new AssociationRule();
	}

	public ConfusionMatrix createConfusionMatrix() {
		return new ConfusionMatrix();
	}

	public RuleSet createRuleSet() {
		return new RuleSet();
	}

	public NumericPredictor createNumericPredictor() {
		return new NumericPredictor();
	}

	public Segment createSegment() {
		return new Segment();
	}

	public PredictorTerm createPredictorTerm() {
		return new PredictorTerm();
	}

	public GeneralRegressionModel createGeneralRegressionModel() {
		return new GeneralRegressionModel();
	}

	public BinarySimilarity createBinarySimilarity() {
		return new BinarySimilarity();
	}

	public NumericInfo createNumericInfo() {
		return new NumericInfo();
	}

	public VectorInstance createVectorInstance() {
		return new VectorInstance();
	}

	public LinearNorm createLinearNorm() {
		return new LinearNorm();
	}

	public FieldRef createFieldRef() {
		return new FieldRef();
	}

	public PCell createPCell() {
		return new PCell();
	}

	public MiningField createMiningField() {
		return new MiningField();
	}

	public ComparisonMeasure createComparisonMeasure() {
		return new ComparisonMeasure();
	}

	public Targets createTargets() {
		return new Targets();
	}

	public ClusteringField createClusteringField() {
		return new ClusteringField();
	}

	public CategoricalPredictor createCategoricalPredictor() {
		return new CategoricalPredictor();
	}

	public AntecedentSequence createAntecedentSequence() {
		return new AntecedentSequence();
	}

	public ROCGraph createROCGraph() {
		return new ROCGraph();
	}

	public TrainingInstances createTrainingInstances() {
		return new TrainingInstances();
	}

	public AnovaRow createAnovaRow() {
		return new AnovaRow();
	}

	public RegressionModel createRegressionModel() {
		return new RegressionModel();
	}

	public ModelLiftGraph createModelLiftGraph() {
		return new ModelLiftGraph();
	}

	public Attribute createAttribute() {
		return new Attribute();
	}

	public Quantile createQuantile() {
		return new Quantile();
	}

	public Apply createApply() {
		return new Apply();
	}

	public PCovCell createPCovCell() {
		return new PCovCell();
	}

	public LinearKernelType createLinearKernelType() {
		return new LinearKernelType();
	}

	public TargetValue createTargetValue() {
		return new TargetValue();
	}

	public ClusteringModel createClusteringModel() {
		return new ClusteringModel();
	}

	public Scorecard createScorecard() {
		return new Scorecard();
	}

	public TimeSeries createTimeSeries() {
		return new TimeSeries();
	}

	public RadialBasisKernelType createRadialBasisKernelType() {
		return new RadialBasisKernelType();
	}

	public FieldValueCount createFieldValueCount() {
		return new FieldValueCount();
	}

	public Value createValue() {
		return new Value();
	}

	public MissingValueWeights createMissingValueWeights() {
		return new MissingValueWeights();
	}

	public FieldValue createFieldValue() {
		return new FieldValue();
	}

	public TableLocator createTableLocator() {
		return new TableLocator();
	}

	public TextModelSimiliarity createTextModelSimiliarity() {
		return new TextModelSimiliarity();
	}

	public Row createRow() {
		return new Row();
	}

	public Matrix createMatrix() {
		return new Matrix();
	}

	public OutputField createOutputField() {
		return new OutputField();
	}

	public TransformationDictionary createTransformationDictionary() {
		return new TransformationDictionary();
	}

	public Minkowski createMinkowski() {
		return new Minkowski();
	}

	public Itemset createItemset() {
		return new Itemset();
	}

	public Target createTarget() {
		return new Target();
	}

	public True createTrue() {
		return new True();
	}

	public Level createLevel() {
		return new Level();
	}

	public Constant createConstant() {
		return new Constant();
	}

	public TargetValueCount createTargetValueCount() {
		return new TargetValueCount();
	}

	public Constraints createConstraints() {
		return new Constraints();
	}

	public Parameter createParameter() {
		return new Parameter();
	}

	public ClassLabels createClassLabels() {
		return new ClassLabels();
	}

	public Discretize createDiscretize() {
		return new Discretize();
	}

	public Array createArray() {
		return new Array();
	}

	public NaiveBayesModel createNaiveBayesModel() {
		return new NaiveBayesModel();
	}

	public UnivariateStats createUnivariateStats() {
		return new UnivariateStats();
	}

	public AssociationModel createAssociationModel() {
		return new AssociationModel();
	}

	public UniformDistribution createUniformDistribution() {
		return new UniformDistribution();
	}

	public MultivariateStat createMultivariateStat() {
		return new MultivariateStat();
	}

	public BaselineCell createBaselineCell() {
		return new BaselineCell();
	}

	public InstanceFields createInstanceFields() {
		return new InstanceFields();
	}

	public TestDistributions createTestDistributions() {
		return new TestDistributions();
	}

	public TextModel createTextModel() {
		return new TextModel();
	}

	public DiscretizeBin createDiscretizeBin() {
		return new DiscretizeBin();
	}

	public CorrelationMethods createCorrelationMethods() {
		return new CorrelationMethods();
	}

	public VectorFields createVectorFields() {
		return new VectorFields();
	}

	public VerificationFields createVerificationFields() {
		return new VerificationFields();
	}

	public NormDiscrete createNormDiscrete() {
		return new NormDiscrete();
	}

	public KNNInputs createKNNInputs() {
		return new KNNInputs();
	}

	public RuleSetModel createRuleSetModel() {
		return new RuleSetModel();
	}

	public Categories createCategories() {
		return new Categories();
	}

	public Header createHeader() {
		return new Header();
	}

	public AnyDistribution createAnyDistribution() {
		return new AnyDistribution();
	}

	public ChildParent createChildParent() {
		return new ChildParent();
	}

	public NeuralLayer createNeuralLayer() {
		return new NeuralLayer();
	}

	/**
	 * Like the rest, this returns a standalone new object. Building a nested structure takes one
	 * call per node, because the factory never links the objects it creates.
	 */
	public PMML createPMML() {
		return new PMML();
	}

	public Counts createCounts() {
		return new Counts();
	}

	public TrendExpoSmooth createTrendExpoSmooth() {
		return new TrendExpoSmooth();
	}

	public Characteristics createCharacteristics() {
		return new Characteristics();
	}

	public TextModelNormalization createTextModelNormalization() {
		return new TextModelNormalization();
	}

	public TextDocument createTextDocument() {
		return new TextDocument();
	}

	public MiningBuildTask createMiningBuildTask() {
		return new MiningBuildTask();
	}

	public Anova createAnova() {
		return new Anova();
	}

	public Segmentation createSegmentation() {
		return new Segmentation();
	}

	public Output createOutput() {
		return new Output();
	}

	public MapValues createMapValues() {
		return new MapValues();
	}

	public SupportVectorMachine createSupportVectorMachine() {
		return new SupportVectorMachine();
	}

	/**
	 * The object made here is independent of the ARIMA, Indices, SeasonalTrendDecomposition,
	 * NormalizedCountTable and SpectralAnalysis wrappers further down, even though their constants
	 * carry the TimeSeriesModel prefix. The factory does not attach them to it.
	 */
	public TimeSeriesModel createTimeSeriesModel() {
		return new TimeSeriesModel();
	}

	public CovariateList createCovariateList() {
		return new CovariateList();
	}

	public SetPredicate createSetPredicate() {
		return new SetPredicate();
	}

	public ScoreDistribution createScoreDistribution() {
		return new ScoreDistribution();
	}

	public SupportVectorMachineModel createSupportVectorMachineModel() {
		return new SupportVectorMachineModel();
	}

	public SquaredEuclidean createSquaredEuclidean() {
		return new SquaredEuclidean();
	}

	public SimpleSetPredicate createSimpleSetPredicate() {
		return new SimpleSetPredicate();
	}

	public PPCell createPPCell() {
		// Last of the plain factories. From here on, each method takes the value to be wrapped and
		// constructs only the JAXBElement around it, never the value itself.
		return new PPCell();
	}

              								    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
   	@XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_1", name = "SpectralAnalysis")
    public JAXBElement<Object> createSpectralAnalysis(Object value) {
        // Pairs the SpectralAnalysis name with the declared type Object and a null scope, so the
        // element is global and any object may be passed. The method makes no check of its own on
        // value, null included.
        return new JAXBElement<Object>(_TimeSeriesModelSpectralAnalysis_QNAME, Object.class, null, value);
    }
    
                                    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link List }{@code <}{@link Integer}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_1", name = "INT-Entries")
    public JAXBElement<List<Integer>> createINTEntries(List<Integer> value) {
        // A class literal cannot carry type arguments, so List<Integer>.class cannot be written.
        // The raw List.class is therefore cast to the raw Class to satisfy the constructor's
        // Class<List<Integer>> parameter. The list contents are not inspected here.
        return new JAXBElement<List<Integer>>(_CountTableINTEntries_QNAME, ((Class) List.class), null, value);
    }
                    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link List }{@code <}{@link Double}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_1", name = "REAL-Entries")
    public JAXBElement<List<Double>> createREALEntries(List<Double> value) {
        // Uses the same raw-type cast as createINTEntries, here standing in for
        // Class<List<Double>>. The only other difference is the REAL-Entries name.
        return new JAXBElement<List<Double>>(_CountTableREALEntries_QNAME,((Class) List.class), null, value);
    }
                    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COUNTTABLETYPE }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_1", name = "CountTable")
    public JAXBElement<COUNTTABLETYPE> createCountTable(COUNTTABLETYPE value) {
        // COUNTTABLETYPE is a concrete class, so its class literal is used directly and no cast is
        // needed. The resulting element is written under the CountTable name.
        return new JAXBElement<COUNTTABLETYPE>(_CountTableCountTable_QNAME, COUNTTABLETYPE.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
   	@XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_1", name = "ARIMA")
    public JAXBElement<Object> createARIMA(Object value) {
        // Built exactly like createSpectralAnalysis, differing only in the ARIMA name. Because the
        // declared type is Object, a value of an unexpected class is not caught here.
        return new JAXBElement<Object>(_TimeSeriesModelARIMA_QNAME, Object.class, null, value);
    }
	
	/**
     * Create an instance of {@link JAXBElement }{@code <}{@link List }{@code <}{@link Integer}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_1", name = "Indices")
    public JAXBElement<List<Integer>> createIndices(List<Integer> value) {
        // Uses the same value type and raw cast as createINTEntries. For example, passing the list
        // 1, 2, 3 here and to createINTEntries gives two wrappers that differ only in their QName:
        // Indices versus INT-Entries.
        return new JAXBElement<List<Integer>>(_TimeSeriesModelIndices_QNAME, ((Class) List.class), null, value);
    }
	
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
   	@XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_1", name = "SeasonalTrendDecomposition")
    public JAXBElement<Object> createSeasonalTrendDecomposition(Object value) {
        // Third of the Object-typed wrappers, with the same null scope and no check on the value.
        // Only the SeasonalTrendDecomposition name sets it apart.
        return new JAXBElement<Object>(_TimeSeriesModelSeasonalTrendDecomposition_QNAME, Object.class, null, value);
    }
	
	/**
     * Create an instance of {@link JAXBElement }{@code <}{@link COUNTTABLETYPE }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_1", name = "NormalizedCountTable")
    public JAXBElement<COUNTTABLETYPE> createNormalizedCountTable(COUNTTABLETYPE value) {
        // Mirror of createCountTable. If the same COUNTTABLETYPE instance is passed to both
        // methods, the two resulting elements differ only in their name, NormalizedCountTable
        // versus CountTable.
        return new JAXBElement<COUNTTABLETYPE>(_TimeSeriesModelNormalizedCountTable_QNAME, COUNTTABLETYPE.class, null, value);
    }
}

/*
 * Registers JAXB bindings for one PMML namespace. A long run of no-argument methods each return a
 * new instance of one bound class, and eight further methods wrap a value in a JAXBElement under a
 * fixed qualified name. The eight static QName constants pair the shared namespace with a local
 * name. Each wrapping method passes its own constant as the element name, matching its
 * @XmlElementDecl annotation. No method reads or writes instance state, so calls can come in any
 * order and one factory can serve any number of callers.
 */
package org.solvarix.pmml.pmml_4_2.descr;

import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Marks the class as a registry that JAXB scans when a context is built on it or its package. The
 * annotated methods declare global elements, and the return types of the other methods bring their
 * classes into the context.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _SpectralAnalysis_QNAME = new QName("http://www.solvarix.org/PMML-4_2", "SpectralAnalysis");
    private final static QName _ARIMA_QNAME = new QName("http://www.solvarix.org/PMML-4_2", "ARIMA");
    private final static QName _CountTable_QNAME = new QName("http://www.solvarix.org/PMML-4_2", "CountTable");
    /**
     * INT-Entries and REAL-Entries contain a hyphen. That is legal in an XML name but not in a
     * Java identifier, so the constant and method names drop it while the QName keeps it.
     */
    private final static QName _INTEntries_QNAME = new QName("http://www.solvarix.org/PMML-4_2", "INT-Entries");
    private final static QName _REALEntries_QNAME = new QName("http://www.solvarix.org/PMML-4_2", "REAL-Entries");
    private final static QName _SeasonalTrendDecomposition_QNAME = new QName("http://www.solvarix.org/PMML-4_2", "SeasonalTrendDecomposition");
    /**
     * Indices is a separate element name from INT-Entries even though both wrap integer lists, so
     * these two constants must not be swapped.
     */
    private final static QName _Indices_QNAME = new QName("http://www.solvarix.org/PMML-4_2", "Indices");
    /**
     * CountTable and NormalizedCountTable likewise differ only by name, and their methods wrap the
     * same value type.
     */
    private final static QName _NormalizedCountTable_QNAME = new QName("http://www.solvarix.org/PMML-4_2", "NormalizedCountTable");

    /**
     * The public no-argument constructor lets the registry be instantiated reflectively. There are
     * no instance fields to set, so every instance behaves the same.
     */
    public ObjectFactory() {
    }

    /**
     * Each plain factory method calls the class's no-argument constructor and returns the new
     * object. Nothing is cached or pooled, so two calls never hand back the same instance. The
     * method sets no fields and links the object to no parent, so the caller must populate it and
     * attach it where it belongs.
     */
    public SeasonalityExpoSmooth createSeasonalityExpoSmooth() {
        return new SeasonalityExpoSmooth();
    }

    public BaselineStratum createBaselineStratum() {
        return new BaselineStratum();
    }

    /**
     * SupportVector and SupportVectors just below are separate classes with separate factories;
     * the plural factory returns one object of that other type, not a List.
     */
    public SupportVector createSupportVector() {
        return new SupportVector();
    }

    public TextIndexNormalization createTextIndexNormalization() {
        return new TextIndexNormalization();
    }

    public ClusteringField createClusteringField() {
        return new ClusteringField();
    }

    public MiningSchema createMiningSchema() {
        return new MiningSchema();
    }

    public LiftData createLiftData() {
        return new LiftData();
    }

    public CompoundPredicate createCompoundPredicate() {
        return new CompoundPredicate();
    }

    public Counts createCounts() {
        return new Counts();
    }

    public DiscretizeBin createDiscretizeBin() {
        return new DiscretizeBin();
    }

    public FieldValue createFieldValue() {
        return new FieldValue();
    }

    public SupportVectors createSupportVectors() {
        return new SupportVectors();
    }

    public LocalTransformations createLocalTransformations() {
        return new LocalTransformations();
    }

    /**
     * Annotation resolves to this package's class, not java.lang.annotation.Annotation, because
     * that interface is not imported and same-package types take precedence.
     */
    public Annotation createAnnotation() {
        return new Annotation();
    }

    public TextModel createTextModel() {
        return new TextModel();
    }

    public TextCorpus createTextCorpus() {
        return new TextCorpus();
    }

    public Itemset createItemset() {
        return new Itemset();
    }

    public MiningBuildTask createMiningBuildTask() {
        return new MiningBuildTask();
    }

    public SimpleRule createSimpleRule() {
        return new SimpleRule();
    }

    public Decision createDecision() {
        return new Decision();
    }

    public UnivariateStats createUnivariateStats() {
        return new UnivariateStats();
    }

    public ModelStats createModelStats() {
        return new ModelStats();
    }

    public CovariateList createCovariateList() {
        return new CovariateList();
    }

    public PCell createPCell() {
        return new PCell();
    }

    public TargetValueStats createTargetValueStats() {
        return new TargetValueStats();
    }

    public BayesInput createBayesInput() {
        return new BayesInput();
    }

    public InstanceFields createInstanceFields() {
        return new InstanceFields();
    }

    public AnovaRow createAnovaRow() {
        return new AnovaRow();
    }

    public Segmentation createSegmentation() {
        return new Segmentation();
    }

    public PairCounts createPairCounts() {
        return new PairCounts();
    }

    public SequenceModel createSequenceModel() {
        return new SequenceModel();
    }

    public SimpleMatching createSimpleMatching() {
        return new SimpleMatching();
    }

    public BayesOutput createBayesOutput() {
        return new BayesOutput();
    }

    public SigmoidKernelType createSigmoidKernelType() {
        return new SigmoidKernelType();
    }

    public PoissonDistribution createPoissonDistribution() {
        return new PoissonDistribution();
    }

    /**
     * Timestamp here is the same-package class; java.sql.Timestamp is not imported, so the simple
     * name cannot refer to it.
     */
    public Timestamp createTimestamp() {
        return new Timestamp();
    }

    public AnyDistribution createAnyDistribution() {
        return new AnyDistribution();
    }

    public PPCell createPPCell() {
        return new PPCell();
    }

    public DefineFunction createDefineFunction() {
        return new DefineFunction();
    }

    public RandomLiftGraph createRandomLiftGraph() {
        return new RandomLiftGraph();
    }

    public FieldRef createFieldRef() {
        return new FieldRef();
    }

    public ClusteringModel createClusteringModel() {
        return new ClusteringModel();
    }

    public Target createTarget() {
        return new Target();
    }

    public SequenceRule createSequenceRule() {
        return new SequenceRule();
    }

    public Characteristic createCharacteristic() {
        return new Characteristic();
    }

    public Value createValue() {
        return new Value();
    }

    public Attribute createAttribute() {
        return new Attribute();
    }

    public Extension createExtension() {
        return new Extension();
    }

    public Scorecard createScorecard() {
        return new Scorecard();
    }

    public KNNInputs createKNNInputs() {
        return new KNNInputs();
    }

    public SequenceReference createSequenceReference() {
        return new SequenceReference();
    }

    public Minkowski createMinkowski() {
        return new Minkowski();
    }

    public SetReference createSetReference() {
        return new SetReference();
    }

    public Row createRow() {
        return new Row();
    }

    public RuleSet createRuleSet() {
        return new RuleSet();
    }

    public NeuralInput createNeuralInput() {
        return new NeuralInput();
    }

    public TimeAnchor createTimeAnchor() {
        return new TimeAnchor();
    }

    public NeuralLayer createNeuralLayer() {
        return new NeuralLayer();
    }

    public ContStats createContStats() {
        return new ContStats();
    }

    public SupportVectorMachine createSupportVectorMachine() {
        return new SupportVectorMachine();
    }

    public SimplePredicate createSimplePredicate() {
        return new SimplePredicate();
    }

    public TextDocument createTextDocument() {
        return new TextDocument();
    }

    public Category createCategory() {
        return new Category();
    }

    public ClassLabels createClassLabels() {
        return new ClassLabels();
    }

    public VectorDictionary createVectorDictionary() {
        return new VectorDictionary();
    }

    public Predictor createPredictor() {
        return new Predictor();
    }

    /**
     * True and False each have their own class and factory. Neither factory takes an argument, so
     * which class is instantiated is the only thing the call decides.
     */
    public True createTrue() {
        return new True();
    }

    public BaselineModel createBaselineModel() {
        return new BaselineModel();
    }

    public NeuralOutputs createNeuralOutputs() {
        return new NeuralOutputs();
    }

    public BayesInputs createBayesInputs() {
        return new BayesInputs();
    }

    public InlineTable createInlineTable() {
        return new InlineTable();
    }

    public Covariances createCovariances() {
        return new Covariances();
    }

    public GaussianDistribution createGaussianDistribution() {
        return new GaussianDistribution();
    }

    public ChildParent createChildParent() {
        return new ChildParent();
    }

    public FactorList createFactorList() {
        return new FactorList();
    }

    public MultivariateStats createMultivariateStats() {
        return new MultivariateStats();
    }

    public NumericInfo createNumericInfo() {
        return new NumericInfo();
    }

    public LinearKernelType createLinearKernelType() {
        return new LinearKernelType();
    }

    public ROCGraph createROCGraph() {
        return new ROCGraph();
    }

    public Constraints createConstraints() {
        return new Constraints();
    }

    public DocumentTermMatrix createDocumentTermMatrix() {
        return new DocumentTermMatrix();
    }

    public RegressionModel createRegressionModel() {
        return new RegressionModel();
    }

    public SupportVectorMachineModel createSupportVectorMachineModel() {
        return new SupportVectorMachineModel();
    }

    public ExponentialSmoothing createExponentialSmoothing() {
        return new ExponentialSmoothing();
    }

    public Output createOutput() {
        return new Output();
    }

    public SetPredicate createSetPredicate() {
        return new SetPredicate();
    }

    public PartitionFieldStats createPartitionFieldStats() {
        return new PartitionFieldStats();
    }

    public XCoordinates createXCoordinates() {
        return new XCoordinates();
    }

    public VectorInstance createVectorInstance() {
        return new VectorInstance();
    }

    public Constant createConstant() {
        return new Constant();
    }

    public YCoordinates createYCoordinates() {
        return new YCoordinates();
    }

    /**
     * MultivariateStat is a distinct type from MultivariateStats above, one letter apart; the
     * declared return types are what keep the two apart at compile time.
     */
    public MultivariateStat createMultivariateStat() {
        return new MultivariateStat();
    }

    public Comparisons createComparisons() {
        return new Comparisons();
    }

    public ROC createROC() {
        return new ROC();
    }

    public ParamMatrix createParamMatrix() {
        return new ParamMatrix();
    }

    public PredictiveModelQuality createPredictiveModelQuality() {
        return new PredictiveModelQuality();
    }

    public LiftGraph createLiftGraph() {
        return new LiftGraph();
    }

    public TrainingInstances createTrainingInstances() {
        return new TrainingInstances();
    }

    /**
     * Objects built here are the values that createCountTable and createNormalizedCountTable wrap.
     * The wrapper's QName, not the value, picks the tag, so one table object marshals as
     * CountTable or NormalizedCountTable depending on which method wraps it.
     */
    public COUNTTABLETYPE createCOUNTTABLETYPE() {
        return new COUNTTABLETYPE();
    }

    public RuleSelectionMethod createRuleSelectionMethod() {
        return new RuleSelectionMethod();
    }

    public Segment createSegment() {
        return new Segment();
    }

    public ComplexPartialScore createComplexPartialScore() {
        return new ComplexPartialScore();
    }

    public BoundaryValues createBoundaryValues() {
        return new BoundaryValues();
    }

    public PolynomialKernelType createPolynomialKernelType() {
        return new PolynomialKernelType();
    }

    public NeuralNetwork createNeuralNetwork() {
        return new NeuralNetwork();
    }

    public False createFalse() {
        return new False();
    }

    public GeneralRegressionModel createGeneralRegressionModel() {
        return new GeneralRegressionModel();
    }

    public Partition createPartition() {
        return new Partition();
    }

    public Anova createAnova() {
        return new Anova();
    }

    public RuleSetModel createRuleSetModel() {
        return new RuleSetModel();
    }

    public Application createApplication() {
        return new Application();
    }

    /**
     * These sparse-array classes, INTSparseArray here and REALSparseArray further down, are
     * separate from the INT-Entries and REAL-Entries elements at the end. Those elements take
     * plain java.util.List values rather than instances of these classes.
     */
    public INTSparseArray createINTSparseArray() {
        return new INTSparseArray();
    }

    public VerificationField createVerificationField() {
        return new VerificationField();
    }

    public PMML createPMML() {
        return new PMML();
    }

    public Time createTime() {
        return new Time();
    }

    public DiscrStats createDiscrStats() {
        return new DiscrStats();
    }

    public TimeValue createTimeValue() {
        return new TimeValue();
    }

    public PPMatrix createPPMatrix() {
        return new PPMatrix();
    }

    public Tanimoto createTanimoto() {
        return new Tanimoto();
    }

    public BaseCumHazardTables createBaseCumHazardTables() {
        return new BaseCumHazardTables();
    }

    public NeuralOutput createNeuralOutput() {
        return new NeuralOutput();
    }

    public TrendExpoSmooth createTrendExpoSmooth() {
        return new TrendExpoSmooth();
    }

    public OptimumLiftGraph createOptimumLiftGraph() {
        return new OptimumLiftGraph();
    }

    public SimpleSetPredicate createSimpleSetPredicate() {
        return new SimpleSetPredicate();
    }

    public Interval createInterval() {
        return new Interval();
    }

    public MatCell createMatCell() {
        return new MatCell();
    }

    public NormDiscrete createNormDiscrete() {
        return new NormDiscrete();
    }

    public ComparisonMeasure createComparisonMeasure() {
        return new ComparisonMeasure();
    }

    public DecisionTree createDecisionTree() {
        return new DecisionTree();
    }

    public ClusteringModelQuality createClusteringModelQuality() {
        return new ClusteringModelQuality();
    }

    public EventValues createEventValues() {
        return new EventValues();
    }

    public Matrix createMatrix() {
        return new Matrix();
    }

    public CorrelationValues createCorrelationValues() {
        return new CorrelationValues();
    }

    public Synapse createSynapse() {
        return new Synapse();
    }

    public TreeModel createTreeModel() {
        return new TreeModel();
    }

    public Level createLevel() {
        return new Level();
    }

    public Correlations createCorrelations() {
        return new Correlations();
    }

    public Item createItem() {
        return new Item();
    }

    public Regression createRegression() {
        return new Regression();
    }

    public TableLocator createTableLocator() {
        return new TableLocator();
    }

    public NaiveBayesModel createNaiveBayesModel() {
        return new NaiveBayesModel();
    }

    public Parameter createParameter() {
        return new Parameter();
    }

    public Discretize createDiscretize() {
        return new Discretize();
    }

    public TextDictionary createTextDictionary() {
        return new TextDictionary();
    }

    public MiningField createMiningField() {
        return new MiningField();
    }

    public FieldColumnPair createFieldColumnPair() {
        return new FieldColumnPair();
    }

    public MapValues createMapValues() {
        return new MapValues();
    }

    public LinearNorm createLinearNorm() {
        return new LinearNorm();
    }

    public Characteristics createCharacteristics() {
        return new Characteristics();
    }

    public TimeSeries createTimeSeries() {
        return new TimeSeries();
    }

    public TargetValueCounts createTargetValueCounts() {
        return new TargetValueCounts();
    }

    /**
     * TimeSeriesModel and TimeSeries just above are separate classes. SpectralAnalysis, ARIMA and
     * SeasonalTrendDecomposition have no class of their own in this registry; they are reached
     * only through the Object-typed JAXBElement factories below.
     */
    public TimeSeriesModel createTimeSeriesModel() {
        return new TimeSeriesModel();
    }

    public Delimiter createDelimiter() {
        return new Delimiter();
    }

    public CorrelationFields createCorrelationFields() {
        return new CorrelationFields();
    }

    public ModelLiftGraph createModelLiftGraph() {
        return new ModelLiftGraph();
    }

    public AssociationRule createAssociationRule() {
        return new AssociationRule();
    }

    public Header createHeader() {
        return new Header();
    }

    public TextModelSimiliarity createTextModelSimiliarity() {
        return new TextModelSimiliarity();
    }

    public Taxonomy createTaxonomy() {
        return new Taxonomy();
    }

    public Euclidean createEuclidean() {
        return new Euclidean();
    }

    public NumericPredictor createNumericPredictor() {
        return new NumericPredictor();
    }

    public PredictorTerm createPredictorTerm() {
        return new PredictorTerm();
    }

    public ConfusionMatrix createConfusionMatrix() {
        return new ConfusionMatrix();
    }

    public PCovCell createPCovCell() {
        return new PCovCell();
    }

    public BaselineCell createBaselineCell() {
        return new BaselineCell();
    }

    public ConsequentSequence createConsequentSequence() {
        return new ConsequentSequence();
    }

    public MiningModel createMiningModel() {
        return new MiningModel();
    }

    public AssociationModel createAssociationModel() {
        return new AssociationModel();
    }

    public CityBlock createCityBlock() {
        return new CityBlock();
    }

    public ItemRef createItemRef() {
        return new ItemRef();
    }

    public BinarySimilarity createBinarySimilarity() {
        return new BinarySimilarity();
    }

    public ModelExplanation createModelExplanation() {
        return new ModelExplanation();
    }

    public Targets createTargets() {
        return new Targets();
    }

    public TextIndex createTextIndex() {
        return new TextIndex();
    }

    public DataDictionary createDataDictionary() {
        return new DataDictionary();
    }

    public TimeException createTimeException() {
        return new TimeException();
    }

    /**
     * Array is the same-package class. Only List, the JAXB types and QName are imported, so
     * neither java.lang.reflect.Array nor java.sql.Array is in scope.
     */
    public Array createArray() {
        return new Array();
    }

    public Baseline createBaseline() {
        return new Baseline();
    }

    public TargetValueCount createTargetValueCount() {
        return new TargetValueCount();
    }

    public Jaccard createJaccard() {
        return new Jaccard();
    }

    public DerivedField createDerivedField() {
        return new DerivedField();
    }

    public Aggregate createAggregate() {
        return new Aggregate();
    }

    public PCovMatrix createPCovMatrix() {
        return new PCovMatrix();
    }

    public TransformationDictionary createTransformationDictionary() {
        return new TransformationDictionary();
    }

    public Categories createCategories() {
        return new Categories();
    }

    public Chebychev createChebychev() {
        return new Chebychev();
    }

    public KNNInput createKNNInput() {
        return new KNNInput();
    }

    public Neuron createNeuron() {
        return new Neuron();
    }

    public RadialBasisKernelType createRadialBasisKernelType() {
        return new RadialBasisKernelType();
    }

    public ScoreDistribution createScoreDistribution() {
        return new ScoreDistribution();
    }

    public ParameterList createParameterList() {
        return new ParameterList();
    }

    public TextModelNormalization createTextModelNormalization() {
        return new TextModelNormalization();
    }

    public VectorFields createVectorFields() {
        return new VectorFields();
    }

    public KohonenMap createKohonenMap() {
        return new KohonenMap();
    }

    public TargetValueStat createTargetValueStat() {
        return new TargetValueStat();
    }

    public InstanceField createInstanceField() {
        return new InstanceField();
    }

    public BoundaryValueMeans createBoundaryValueMeans() {
        return new BoundaryValueMeans();
    }

    public MissingValueWeights createMissingValueWeights() {
        return new MissingValueWeights();
    }

    public RegressionTable createRegressionTable() {
        return new RegressionTable();
    }

    public CompoundRule createCompoundRule() {
        return new CompoundRule();
    }

    public Alternate createAlternate() {
        return new Alternate();
    }

    public AntecedentSequence createAntecedentSequence() {
        return new AntecedentSequence();
    }

    public TestDistributions createTestDistributions() {
        return new TestDistributions();
    }

    public Quantile createQuantile() {
        return new Quantile();
    }

    public Decisions createDecisions() {
        return new Decisions();
    }

    public UniformDistribution createUniformDistribution() {
        return new UniformDistribution();
    }

    public CategoricalPredictor createCategoricalPredictor() {
        return new CategoricalPredictor();
    }

    public REALSparseArray createREALSparseArray() {
        return new REALSparseArray();
    }

    public Node createNode() {
        return new Node();
    }

    public ResultField createResultField() {
        return new ResultField();
    }

    public ModelVerification createModelVerification() {
        return new ModelVerification();
    }

    public Coefficients createCoefficients() {
        return new Coefficients();
    }

    public Apply createApply() {
        return new Apply();
    }

    public SquaredEuclidean createSquaredEuclidean() {
        return new SquaredEuclidean();
    }

    public Coefficient createCoefficient() {
        return new Coefficient();
    }

    public NormContinuous createNormContinuous() {
        return new NormContinuous();
    }

    public TimeCycle createTimeCycle() {
        return new TimeCycle();
    }

    public CorrelationMethods createCorrelationMethods() {
        return new CorrelationMethods();
    }

    public DataField createDataField() {
        return new DataField();
    }

    public NeuralInputs createNeuralInputs() {
        return new NeuralInputs();
    }

    public NearestNeighborModel createNearestNeighborModel() {
        return new NearestNeighborModel();
    }

    public VerificationFields createVerificationFields() {
        return new VerificationFields();
    }

    public FieldValueCount createFieldValueCount() {
        return new FieldValueCount();
    }

    public TargetValue createTargetValue() {
        return new TargetValue();
    }

    public Cluster createCluster() {
        return new Cluster();
    }

    public ParameterField createParameterField() {
        return new ParameterField();
    }

    public OutputField createOutputField() {
        return new OutputField();
    }

    public Sequence createSequence() {
        return new Sequence();
    }

    /**
     * Each element factory builds a JAXBElement from four arguments: the constant QName, the
     * declared type, a scope, and the value. A null scope makes JAXBElement fall back to its
     * global scope, so the element is declared at the top level of the namespace rather than
     * inside one class. The declared type here is Object, so any value compiles.
     */
    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_2", name = "SpectralAnalysis")
    public JAXBElement<Object> createSpectralAnalysis(Object value) {
        // A null value is accepted by this constructor, and the resulting JAXBElement then reports
        // isNil() as true.
        return new JAXBElement<Object>(_SpectralAnalysis_QNAME, Object.class, null, value);
    }

    /**
     * As with SpectralAnalysis, the parameter is Object, so no compile-time check ties the wrapped
     * value to any particular class.
     */
    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_2", name = "ARIMA")
    public JAXBElement<Object> createARIMA(Object value) {
        return new JAXBElement<Object>(_ARIMA_QNAME, Object.class, null, value);
    }

    /**
     * The parameter is typed COUNTTABLETYPE, so unlike the Object-typed wrappers, the compiler
     * rejects values of any other class.
     */
    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_2", name = "CountTable")
    public JAXBElement<COUNTTABLETYPE> createCountTable(COUNTTABLETYPE value) {
        return new JAXBElement<COUNTTABLETYPE>(_CountTable_QNAME, COUNTTABLETYPE.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_2", name = "INT-Entries")
    public JAXBElement<List<Integer>> createINTEntries(List<Integer> value) {
        // List<Integer>.class is not legal Java, so the raw List.class is cast through the raw
        // Class type. The cast is unchecked: at runtime the declared type is only List, and the
        // Integer element type is enforced by the method signature at compile time alone.
        return new JAXBElement<List<Integer>>(_INTEntries_QNAME, ((Class) List.class), null, value);
    }

    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_2", name = "REAL-Entries")
    public JAXBElement<List<Double>> createREALEntries(List<Double> value) {
        // This uses the same raw-cast pattern with Double elements. The Class argument is
        // identical to the integer variants, so only the QName and the parameter's generic type
        // separate REAL-Entries from INT-Entries.
        return new JAXBElement<List<Double>>(_REALEntries_QNAME, ((Class) List.class), null, value);
    }

    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_2", name = "SeasonalTrendDecomposition")
    public JAXBElement<Object> createSeasonalTrendDecomposition(Object value) {
        // Like SpectralAnalysis and ARIMA, this element is Object-typed. The declared type gives
        // JAXB no specific class to check against, so the value is written according to whatever
        // binding its own runtime class has.
        return new JAXBElement<Object>(_SeasonalTrendDecomposition_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_2", name = "Indices")
    public JAXBElement<List<Integer>> createIndices(List<Integer> value) {
        // Indices follows the integer-list pattern of INT-Entries. Because both declare the raw
        // List type, only the QName constant distinguishes them once a list is wrapped.
        return new JAXBElement<List<Integer>>(_Indices_QNAME, ((Class) List.class), null, value);
    }

    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_2", name = "NormalizedCountTable")
    public JAXBElement<COUNTTABLETYPE> createNormalizedCountTable(COUNTTABLETYPE value) {
        // This wraps the same COUNTTABLETYPE as createCountTable. A table gets the
        // NormalizedCountTable tag only when wrapped here, because the tag comes from this
        // constant.
        return new JAXBElement<COUNTTABLETYPE>(_NormalizedCountTable_QNAME, COUNTTABLETYPE.class, null, value);
    }

}
